/*
 * Fragment-scoped Dagger component that injects SpecialFragment from SpecialModule together with
 * the bindings AppComponent exposes.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.SpecialModule;
import com.renvilor.medical.mvp.ui.fragment.SpecialFragment;

import dagger.Component;

@FragmentScope
@Component(modules = SpecialModule.class, dependencies = AppComponent.class)
public interface SpecialComponent {
    void inject(SpecialFragment specialFragment);
}
