/*
 * Fragment-scoped component that fills DataShopSecondFragment's injected fields from
 * DataShopSecondModule and from AppComponent, which must be provided when building.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.DataShopSecondModule;
import com.renvilor.medical.mvp.ui.fragment.DataShopSecondFragment;

import dagger.Component;

@FragmentScope
@Component(modules = DataShopSecondModule.class, dependencies = AppComponent.class)
public interface DataShopSecondComponent {
    void inject(DataShopSecondFragment dataShopSecondFragment);
}
