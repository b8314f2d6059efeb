/*
 * Injects SearchDataShop2Fragment from DataShop2Module and AppComponent, caching FragmentScope
 * bindings for as long as this component instance lives.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.DataShop2Module;
import com.renvilor.medical.mvp.ui.fragment.SearchDataShop2Fragment;

import dagger.Component;

@FragmentScope
@Component(modules = DataShop2Module.class, dependencies = AppComponent.class)
public interface DataShop2Component {
    void inject(SearchDataShop2Fragment searchDataShop2Fragment);
}
