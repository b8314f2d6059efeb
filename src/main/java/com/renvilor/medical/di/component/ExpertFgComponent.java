/*
 * Fragment-scoped Dagger component that joins ExpertFgModule with the bindings AppComponent
 * exposes and fills the injected fields of ExpertFgFragment.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ExpertFgModule;
import com.renvilor.medical.mvp.ui.fragment.ExpertFgFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ExpertFgModule.class, dependencies = AppComponent.class)
public interface ExpertFgComponent {
    void inject(ExpertFgFragment expertFgFragment);
}
