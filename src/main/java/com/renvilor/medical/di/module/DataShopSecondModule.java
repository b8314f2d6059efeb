/*
 * Binds the DataShopSecondContract view and DataShopSecondModel as its contract model, both under
 * the fragment scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.DataShopSecondContract;
import com.renvilor.medical.mvp.model.DataShopSecondModel;

import dagger.Provides;

@dagger.Module
public class DataShopSecondModule {
    /**
     * Given once by the constructor and returned unchanged by the view provider, so a null here
     * surfaces only when the view is requested.
     */
    private DataShopSecondContract.View view;

    /**
     * 构建DataShopSecondModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataShopSecondModule(DataShopSecondContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DataShopSecondContract.View provideDataShopSecondView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DataShopSecondContract.Model provideDataShopSecondModel(DataShopSecondModel model) {
        return model;
    }
}
