/*
 * Activity-scoped injector for BusinessAccountActivity; BusinessAccountModule covers
 * screen-specific types, and AppComponent, which must be passed in at build time, covers the rest.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.BusinessAccountModule;
import com.renvilor.medical.mvp.ui.activity.BusinessAccountActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BusinessAccountModule.class, dependencies = AppComponent.class)
public interface BusinessAccountComponent {
    void inject(BusinessAccountActivity businessAccountActivity);
}
