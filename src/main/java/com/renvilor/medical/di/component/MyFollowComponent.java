/*
 * Activity-scoped Dagger component that injects MyFollowActivity with objects from MyFollowModule
 * and from the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.MyFollowModule;
import com.renvilor.medical.mvp.ui.activity.MyFollowActivity;

import dagger.Component;

@ActivityScope
@Component(modules = MyFollowModule.class, dependencies = AppComponent.class)
public interface MyFollowComponent {
    void inject(MyFollowActivity myFollowActivity);
}
