/*
 * Fragment-scoped Dagger component that injects LearnFragment, combining LearnModule's bindings
 * with those AppComponent exposes.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.LearnModule;
import com.renvilor.medical.mvp.ui.fragment.LearnFragment;

import dagger.Component;

@FragmentScope
@Component(modules = LearnModule.class, dependencies = AppComponent.class)
public interface LearnComponent {
    void inject(LearnFragment learnFragment);
}
