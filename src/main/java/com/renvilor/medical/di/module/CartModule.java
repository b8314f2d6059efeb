/*
 * Supplies the cart screen's dependencies at activity scope: the View given at construction, a
 * CartAdpter and a LqProgressLoading each built from that View's getFragment(), and the Model
 * bound to the injected CartModel.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.CartContract;
import com.renvilor.medical.mvp.model.CartModel;
import com.renvilor.medical.mvp.ui.adpter.CartAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class CartModule {
    private CartContract.View view;

    /**
     * 构建CartModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CartModule(CartContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CartContract.View provideCartView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CartAdpter provideAddress() {
        // Returns the concrete CartAdpter type, so injection sites ask for CartAdpter itself
        // rather than for a BaseQuickAdapter.
        return new CartAdpter(view.getFragment());
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    CartContract.Model provideCartModel(CartModel model) {
        return model;
    }
}
