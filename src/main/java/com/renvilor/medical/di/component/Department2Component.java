/*
 * Injects Department2Fragment; its FragmentScope graph combines Department2Module with the
 * app-wide objects AppComponent exposes to dependent components.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.Department2Module;
import com.renvilor.medical.mvp.ui.fragment.Department2Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = Department2Module.class, dependencies = AppComponent.class)
public interface Department2Component {
    void inject(Department2Fragment department2Fragment);
}
