/*
 * Declares a View that shows one DataShopBean detail, and a Model that loads the detail by id,
 * collects or uncollects it, comments on it and adds it to the cart.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;

import io.reactivex.Observable;

public interface DataShopDetailContract {
    interface View extends IView {

        Activity getFragment();
        void setDetail(DataShopBean detail);


    }

    interface Model extends IModel {

        /**
         * The collection, comment and cart requests take productId as a String, and each yields a
         * String payload.
         */
        Observable<BaseResponse<String>> addColletion(String productId);
        Observable<BaseResponse<String>> delColletion(String productId);
        Observable<BaseResponse<String>> addComment(String productId, String content);

        Observable<BaseResponse<DataShopBean>> getDetail(String id);
        /**
         * Count is an int alongside the String productId, unlike the all-int addCart in
         * DataShop2Contract and DataShopListContract.
         */
        Observable<BaseResponse<String>> addCart(String productId, int count);
    }
}
