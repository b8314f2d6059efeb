/*
 * Fragment-scoped component that injects CatalogFragment from CatalogModule, using AppComponent as
 * a required dependency for objects shared across the app.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.CatalogModule;
import com.renvilor.medical.mvp.ui.fragment.CatalogFragment;

import dagger.Component;

@FragmentScope
@Component(modules = CatalogModule.class, dependencies = AppComponent.class)
public interface CatalogComponent {
    void inject(CatalogFragment catalogFragment);
}
