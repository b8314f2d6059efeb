/*
 * Binds the DataShopListContract view, a DataShopAdpter built on that view's fragment and exposed
 * only as a raw BaseQuickAdapter, and DataShopListModel as the contract's model, under the
 * fragment scope.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.DataShopListContract;
import com.renvilor.medical.mvp.model.DataShopListModel;
import com.renvilor.medical.mvp.ui.adpter.DataShopAdpter;

import dagger.Provides;

@dagger.Module
public class DataShopListModule {
    private DataShopListContract.View view;

    /**
     * 构建DataShopListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataShopListModule(DataShopListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DataShopListContract.View provideDataShopListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideDataShop() {
        // Builds a fresh adapter on each call and needs a non-null view, because getFragment is
        // called on it.
        return new DataShopAdpter(view.getFragment());
    }

    @FragmentScope
    @Provides
    DataShopListContract.Model provideDataShopListModel(DataShopListModel model) {
        return model;
    }
}
