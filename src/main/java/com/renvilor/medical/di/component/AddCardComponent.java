/*
 * Injects AddCardActivity with objects from AddCardModule and those AppComponent exposes;
 * ActivityScope bindings live as long as one component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.AddCardModule;
import com.renvilor.medical.mvp.ui.activity.AddCardActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddCardModule.class, dependencies = AppComponent.class)
public interface AddCardComponent {
    void inject(AddCardActivity addCardActivity);
}
