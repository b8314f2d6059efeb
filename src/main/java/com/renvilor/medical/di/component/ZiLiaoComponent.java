/*
 * Fragment-scoped Dagger component that injects ZiLiaoFragment with bindings from ZiLiaoModule and
 * those AppComponent exports.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ZiLiaoModule;
import com.renvilor.medical.mvp.ui.fragment.ZiLiaoFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ZiLiaoModule.class, dependencies = AppComponent.class)
public interface ZiLiaoComponent {
    void inject(ZiLiaoFragment ziLiaoFragment);
}
