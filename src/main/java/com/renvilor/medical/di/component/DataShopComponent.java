/*
 * Fragment-scoped component for DataShopFragment; DataShopModule supplies screen bindings, and
 * AppComponent, required at build time, supplies app-wide ones.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.DataShopModule;
import com.renvilor.medical.mvp.ui.fragment.DataShopFragment;

import dagger.Component;

@FragmentScope
@Component(modules = DataShopModule.class, dependencies = AppComponent.class)
public interface DataShopComponent {
    void inject(DataShopFragment dataShopFragment);
}
