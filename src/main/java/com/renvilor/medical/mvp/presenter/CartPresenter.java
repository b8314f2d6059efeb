/*
 * Reads the shopping cart and deletes selected items from it. delCart chains into getCart on
 * success, so each successful deletion is followed by a fresh read that replaces the view's cart
 * through setCart. A response that does not report success changes nothing on screen.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CartContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CartBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class CartPresenter extends BasePresenter<CartContract.Model, CartContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CartPresenter(CartContract.Model model, CartContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 查询购物车
     */
    public void getCart() {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // The model is always asked with the fixed argument 1. The result is delivered whole
        // through setCart, with no paging on this side.
        mModel.getCart(1)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CartBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CartBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.setCart(response.getData());
                        }
                    }
                });
    }

    /**
     * 删除购物车中选中的商品
     *
     * @param ids 以逗号分隔的购物车 id
     */
    public void delCart(StringBuffer ids) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // The buffer is only read, via toString; for example, ids "3,7" goes to the model as that
        // one string.
        mModel.delCart(ids.toString())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Re-fetching writes the preference again and runs a second request
                            // with its own scheduling before the view sees the updated list.
                            getCart();
                        }
                    }
                });
    }
}
