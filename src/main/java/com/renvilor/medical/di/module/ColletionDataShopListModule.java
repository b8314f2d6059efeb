/*
 * Supplies the view, model and list adapter for the ColletionDataShopList screen, all under
 * FragmentScope. The adapter is a ColletionDataShopAdpter built from the view's getFragment(), so
 * it depends on the view given to the constructor.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;
import com.renvilor.medical.mvp.model.ColletionDataShopListModel;
import com.renvilor.medical.mvp.ui.adpter.ColletionDataShopAdpter;

import dagger.Provides;

@dagger.Module
public class ColletionDataShopListModule {
    private ColletionDataShopListContract.View view;

    /**
     * 构建ColletionDataShopListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ColletionDataShopListModule(ColletionDataShopListContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ColletionDataShopListContract.View provideColletionDataShopListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    ColletionDataShopListContract.Model provideColletionDataShopListModel(ColletionDataShopListModel model) {
        return model;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideDataShop() {
        // getFragment() is called on the stored view when the adapter is provided, so a null view
        // here fails with a NullPointerException.
        return new ColletionDataShopAdpter(view.getFragment());
    }
}
