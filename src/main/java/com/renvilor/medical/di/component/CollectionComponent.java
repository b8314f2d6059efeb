/*
 * Injects CollectionActivity with bindings from CollectionModule and those AppComponent exposes,
 * scoped to one component instance under ActivityScope.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.CollectionModule;
import com.renvilor.medical.mvp.ui.activity.CollectionActivity;

import dagger.Component;

@ActivityScope
@Component(modules = CollectionModule.class, dependencies = AppComponent.class)
public interface CollectionComponent {
    void inject(CollectionActivity collectionActivity);
}
