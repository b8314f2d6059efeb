/*
 * Supplies the DataShop2 screen's view, model and list adapter under FragmentScope. The view is
 * fixed at construction, and the model is built by the injector and returned as its interface. The
 * adapter is a DataShopAdpter made from the view's getFragment().
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.DataShop2Contract;
import com.renvilor.medical.mvp.model.DataShop2Model;
import com.renvilor.medical.mvp.ui.adpter.DataShopAdpter;

import dagger.Provides;

@dagger.Module
public class DataShop2Module {
    /**
     * Shared by the view binding and the adapter binding, so a null here breaks both.
     */
    private DataShop2Contract.View view;

    /**
     * 构建DataShop2Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public DataShop2Module(DataShop2Contract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    DataShop2Contract.View provideDataShop2View() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DataShop2Contract.Model provideDataShop2Model(DataShop2Model model) {
        return model;
    }

    @FragmentScope
    @Provides
    BaseQuickAdapter provideDataShop() {
        return new DataShopAdpter(view.getFragment());
    }
}
