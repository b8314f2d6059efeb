/*
 * Fragment-scoped Dagger component that populates Learn2Fragment's injected fields from
 * Learn2Module and from AppComponent's exported bindings.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.Learn2Module;
import com.renvilor.medical.mvp.ui.fragment.Learn2Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = Learn2Module.class, dependencies = AppComponent.class)
public interface Learn2Component {
    void inject(Learn2Fragment learn2Fragment);
}
