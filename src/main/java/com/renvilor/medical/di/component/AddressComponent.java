/*
 * Supplies AddressActivity's injected fields from AddressModule and relies on AppComponent for
 * app-wide objects; scoped bindings last for one component instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.AddressModule;
import com.renvilor.medical.mvp.ui.activity.AddressActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddressModule.class, dependencies = AppComponent.class)
public interface AddressComponent {
    void inject(AddressActivity addressActivity);
}
