/*
 * Dagger module for the order list fragment, with all four bindings under fragment scope. The View
 * and the loading widget depend on the View passed in, the OrderAdpter is built with no arguments,
 * and OrderFragmentModel backs the Model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.FragmentScope;
import com.renvilor.medical.mvp.contract.OrderFragmentContract;
import com.renvilor.medical.mvp.model.OrderFragmentModel;
import com.renvilor.medical.mvp.ui.adpter.OrderAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class OrderFragmentModule {
    private OrderFragmentContract.View view;

    public OrderFragmentModule(OrderFragmentContract.View view){
        this.view=view;
    }

    @FragmentScope
    @Provides
    OrderFragmentContract.View provideOrderFragmentView(){
        return this.view;
    }


    /**
     * Needs no view or fragment, unlike the loading widget below, so it is the only binding here
     * that does not touch the stored view.
     */
    @FragmentScope
    @Provides
    OrderAdpter provideOrder(){
        return new OrderAdpter();
    }

    @FragmentScope
    @Provides
    LqProgressLoading provideLqprogressLoading(){
        return new LqProgressLoading(view.getFragment());
    }


    @FragmentScope
    @Provides
    OrderFragmentContract.Model provideOrderFragmentModel(OrderFragmentModel model){
        return model;
    }
}
