/*
 * Fragment-scoped Dagger component that injects MainNewsFFragment, drawing on MainNewsFModule and
 * the bindings AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.MainNewsFModule;
import com.renvilor.medical.mvp.ui.fragment.MainNewsFFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MainNewsFModule.class, dependencies = AppComponent.class)
public interface MainNewsFComponent {
    void inject(MainNewsFFragment mainNewsFFragment);
}
