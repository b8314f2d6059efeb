/*
 * Declares a View that shows DataShopBean items and exposes its Activity, and a Model that pages
 * them, optionally sorted, and adds a product to the cart.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface DataShopListContract {
    interface View extends IView {

        Activity getFragment();
        /**
         * Takes a List, while loadDataShop takes the ListBean both getDataShopList overloads
         * return.
         */
        void setDataShop(List<DataShopBean> shops);
        void loadDataShop(ListBean<DataShopBean> shops);


    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int firstId, int pageNum);
        /**
         * The extra argument is an int sort, unlike the String keyWord in DataShop2Contract; all
         * three ints compile in any order.
         */
        Observable<BaseResponse<ListBean<DataShopBean>>> getDataShopList(int firstId, int pageNum,int sort);
        Observable<BaseResponse<String>> addCart(int productId, int count);
    }
}
