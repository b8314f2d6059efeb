/*
 * Fragment-scoped Dagger component that combines MettingModule with AppComponent's bindings and
 * fills the injected fields of the two fragments listed; a fragment must call inject before using
 * them.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.MettingModule;
import com.renvilor.medical.mvp.ui.fragment.DataMettingFragment;
import com.renvilor.medical.mvp.ui.fragment.MettingFragment;

import dagger.Component;

@FragmentScope
@Component(modules = MettingModule.class, dependencies = AppComponent.class)
public interface MettingComponent {
    void inject(DataMettingFragment dataMettingFragment);

    void inject(MettingFragment mettingFragment);
}
