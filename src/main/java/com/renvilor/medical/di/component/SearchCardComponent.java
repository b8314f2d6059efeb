/*
 * Activity-scoped Dagger component that fills SearchCardActivity's injected fields from
 * SearchCardModule together with AppComponent's exposed bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.SearchCardModule;
import com.renvilor.medical.mvp.ui.activity.SearchCardActivity;

import dagger.Component;

@ActivityScope
@Component(modules = SearchCardModule.class, dependencies = AppComponent.class)
public interface SearchCardComponent {
    void inject(SearchCardActivity searchCardActivity);
}
