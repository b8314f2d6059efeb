/*
 * Activity-scoped component that injects BaomingActivity, drawing on BaomingModule and on whatever
 * AppComponent exposes for application-wide dependencies.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.di.module.BaomingModule;
import com.renvilor.medical.mvp.ui.activity.BaomingActivity;

import dagger.Component;

@ActivityScope
@Component(modules = BaomingModule.class, dependencies = AppComponent.class)
public interface BaomingComponent {
    void inject(BaomingActivity baomingActivity);
}
