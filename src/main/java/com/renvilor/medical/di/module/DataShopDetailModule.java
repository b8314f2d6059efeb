/*
 * Binds the DataShopDetailContract view, a progress loader built on that view's fragment, and
 * DataShopDetailModel as the contract's model, all under the activity scope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.DataShopDetailContract;
import com.renvilor.medical.mvp.model.DataShopDetailModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class DataShopDetailModule {
    /**
     * Set only by the constructor and read by the first two providers below.
     */
    private DataShopDetailContract.View view;

    /**
     * 构建DataShopDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataShopDetailModule(DataShopDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DataShopDetailContract.View provideDataShopDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // Calls getFragment on the stored view, so a null view fails here with a
        // NullPointerException.
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    DataShopDetailContract.Model provideDataShopDetailModel(DataShopDetailModel model) {
        return model;
    }
}
