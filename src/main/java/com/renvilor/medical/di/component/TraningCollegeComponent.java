/*
 * Fragment-scoped Dagger component that injects TraningCollegeFragment, combining
 * TraningCollegeModule's bindings with those AppComponent makes available to dependent components.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.TraningCollegeModule;
import com.renvilor.medical.mvp.ui.fragment.TraningCollegeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TraningCollegeModule.class, dependencies = AppComponent.class)
public interface TraningCollegeComponent {
    void inject(TraningCollegeFragment traningCollegeFragment);
}
