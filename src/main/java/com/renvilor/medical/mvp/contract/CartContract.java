/*
 * Declares a View that shows cart items and refreshes single rows through two callbacks, and a
 * Model that pages the cart, calls jianProductCount or jiaProductCount by id and deletes by id.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CartBean;

import io.reactivex.Observable;

import java.util.List;

public interface CartContract {
    interface View extends IView {
        /**
         * These two row callbacks differ in name by one letter and share the same signature, so
         * check which one is meant.
         */
        void jianotifyDataSetChanged(int position);
        void jiannotifyDataSetChanged(int position);
        void setCart(List<CartBean> carts);

        Activity getFragment();
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<CartBean>>> getCart(int page);
        /**
         * Item ids are Strings here, while getCart pages by int.
         */
        Observable<BaseResponse<String>> jianProductCount(String id);
        Observable<BaseResponse<String>> jiaProductCount(String id);
        Observable<BaseResponse<String>> delCart(String id);
    }
}
