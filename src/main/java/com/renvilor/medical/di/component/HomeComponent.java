/*
 * Fragment-scoped Dagger component built from HomeModule and AppComponent. It declares injection
 * into both HomeActivity and HomeFragment, which share scoped objects when one instance injects
 * both.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.HomeModule;
import com.renvilor.medical.mvp.ui.activity.HomeActivity;
import com.renvilor.medical.mvp.ui.fragment.HomeFragment;

import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeActivity homeActivity);

    void inject(HomeFragment homeFragment);
}
