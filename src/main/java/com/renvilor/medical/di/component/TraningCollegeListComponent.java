/*
 * Fragment-scoped Dagger component that injects TraningCollegeListFragment from
 * TraningCollegeListModule and AppComponent. Each component instance keeps its own fragment-scoped
 * objects.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.TraningCollegeListModule;
import com.renvilor.medical.mvp.ui.fragment.TraningCollegeListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = TraningCollegeListModule.class, dependencies = AppComponent.class)
public interface TraningCollegeListComponent {
    void inject(TraningCollegeListFragment traningCollegeListFragment);
}
