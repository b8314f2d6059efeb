/*
 * Fragment-scoped Dagger component that supplies HomeNewFragment's injected fields from
 * HomeNewModule and the bindings AppComponent makes available.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.HomeNewModule;
import com.renvilor.medical.mvp.ui.fragment.HomeNewFragment;

import dagger.Component;

@FragmentScope
@Component(modules = HomeNewModule.class, dependencies = AppComponent.class)
public interface HomeNewComponent {
    void inject(HomeNewFragment homeNewFragment);
}
