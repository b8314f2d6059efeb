/*
 * Dagger module for the order detail screen. It holds the View given at construction, uses its
 * getFragment() to build an LqProgressLoading, and binds OrderDetailModel as the Model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.OrderDetailContract;
import com.renvilor.medical.mvp.model.OrderDetailModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class OrderDetailModule {
    private OrderDetailContract.View view;
    public OrderDetailModule(OrderDetailContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    OrderDetailContract.View provideOrderDetailView(){
        return this.view;
    }

    /**
     * This binding has no scope annotation, unlike the other two, so each injection request builds
     * a new LqProgressLoading.
     */
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    OrderDetailContract.Model provideOrderDetailModel(OrderDetailModel model){
        return model;
    }
}
