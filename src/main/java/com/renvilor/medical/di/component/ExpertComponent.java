/*
 * Injects ExpertFragment; ExpertModule gives screen-level bindings and AppComponent the shared
 * ones, with FragmentScope objects kept per component.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ExpertModule;
import com.renvilor.medical.mvp.ui.fragment.ExpertFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ExpertModule.class, dependencies = AppComponent.class)
public interface ExpertComponent {
    void inject(ExpertFragment expertFragment);
}
