/*
 * Fragment-scoped Dagger component that injects LivebroadcastFragment. Its bindings come from
 * LivebroadcastModule and from AppComponent's provision methods.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.LivebroadcastModule;
import com.renvilor.medical.mvp.ui.fragment.LivebroadcastFragment;

import dagger.Component;

@FragmentScope
@Component(modules = LivebroadcastModule.class, dependencies = AppComponent.class)
public interface LivebroadcastComponent {
    void inject(LivebroadcastFragment livebroadcastFragment);
}
