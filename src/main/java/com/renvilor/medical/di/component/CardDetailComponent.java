/*
 * Builds CardDetailActivity's dependencies from CardDetailModule and the application-level
 * AppComponent, caching any ActivityScope bindings for this component's lifetime.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.CardDetailModule;
import com.renvilor.medical.mvp.ui.activity.CardDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CardDetailModule.class, dependencies = AppComponent.class)
public interface CardDetailComponent {
    void inject(CardDetailActivity cardDetailActivity);
}
