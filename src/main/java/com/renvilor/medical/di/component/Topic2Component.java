/*
 * Fragment-scoped Dagger component that injects Topic2Fragment using Topic2Module and
 * AppComponent's exported bindings, filling the fragment's injected fields.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.Topic2Module;
import com.renvilor.medical.mvp.ui.fragment.Topic2Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = Topic2Module.class, dependencies = AppComponent.class)
public interface Topic2Component {
    void inject(Topic2Fragment topic2Fragment);
}
