/*
 * Fragment-scoped component injecting ColletionDataShopListFragment from
 * ColletionDataShopListModule plus whatever AppComponent exposes; building it needs the
 * AppComponent instance.
 */
package com.renvilor.medical.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.di.module.ColletionDataShopListModule;
import com.renvilor.medical.mvp.ui.fragment.ColletionDataShopListFragment;

import dagger.Component;

@FragmentScope
@Component(modules = ColletionDataShopListModule.class, dependencies = AppComponent.class)
public interface ColletionDataShopListComponent {
    void inject(ColletionDataShopListFragment colletionDataShopListFragment);
}
