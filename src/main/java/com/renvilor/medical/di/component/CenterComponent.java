/*
 * One FragmentScope graph built from CenterModule and AppComponent that can inject both
 * CenterActivity and CenterFragment; scoped objects are shared only among injections through the
 * same instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.CenterModule;
import com.renvilor.medical.mvp.ui.activity.CenterActivity;
import com.renvilor.medical.mvp.ui.fragment.CenterFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CenterModule.class, dependencies = AppComponent.class)
public interface CenterComponent {
    void inject(CenterActivity centerActivity);

    void inject(CenterFragment centerFragment);
}
