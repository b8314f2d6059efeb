/*
 * Injects DataShopListFragment using DataShopListModule plus the objects AppComponent exposes;
 * FragmentScope bindings are created once per component.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.DataShopListModule;
import com.renvilor.medical.mvp.ui.fragment.DataShopListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = DataShopListModule.class, dependencies = AppComponent.class)
public interface DataShopListComponent {
    void inject(DataShopListFragment dataShopListFragment);
}
