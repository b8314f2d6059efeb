/*
 * Binds the DataShopContract view and DataShopModel as its contract model under the fragment
 * scope, with the view given once through the constructor.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.DataShopContract;
import com.renvilor.medical.mvp.model.DataShopModel;

import dagger.Provides;

@dagger.Module
public class DataShopModule {
    private DataShopContract.View view;

    /**
     * 构建DataShopModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataShopModule(DataShopContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DataShopContract.View provideDataShopView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DataShopContract.Model provideDataShopModel(DataShopModel model) {
        return model;
    }
}
