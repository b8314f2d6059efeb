/*
 * Dagger module that exposes the view given to its constructor as OrderContract.View and
 * OrderModel as OrderContract.Model, each kept once per activity-scoped component.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.OrderContract;
import com.renvilor.medical.mvp.model.OrderModel;

import dagger.Provides;

@dagger.Module
public class OrderModule {
    private OrderContract.View view;

    /**
     * 构建OrderModule时,将View的实现类传进来,这样就可以提供View的实现类给OrderContract.View
     *
     * @param view
     */
    public OrderModule(OrderContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    OrderContract.View provideOrderView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    OrderContract.Model provideOrderModel(OrderModel model) {
        return model;
    }
}
