/*
 * Supplies the catalog screen's View, fixed at construction, and its Model, bound to the injected
 * CatalogModel, both at fragment scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.CatalogContract;
import com.renvilor.medical.mvp.model.CatalogModel;

import dagger.Provides;

@dagger.Module
public class CatalogModule {
    private CatalogContract.View view;

    /**
     * 构建CatalogModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CatalogModule(CatalogContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    CatalogContract.View provideCatalogView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    CatalogContract.Model provideCatalogModel(CatalogModel model) {
        // Returns the same instance it receives, only widening its type to CatalogContract.Model.
        return model;
    }
}
