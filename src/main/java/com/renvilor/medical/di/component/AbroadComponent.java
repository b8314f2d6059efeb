/*
 * Fragment-scoped Dagger graph shared by AbroadFragment and SearchAbroadFragment, combining
 * AbroadModule bindings with what AppComponent exposes; building it requires an AppComponent
 * instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.AbroadModule;
import com.renvilor.medical.mvp.ui.fragment.AbroadFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchAbroadFragment;

import dagger.Component;

@FragmentScope
@Component(modules = AbroadModule.class, dependencies = AppComponent.class)
public interface AbroadComponent {
    void inject(AbroadFragment abroadFragment);

    void inject(SearchAbroadFragment searchAbroadFragment);
}
