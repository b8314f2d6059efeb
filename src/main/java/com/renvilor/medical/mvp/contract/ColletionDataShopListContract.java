/*
 * Declares a View that shows Colletion2Bean items and exposes its Activity, and a Model that
 * fetches them by int page.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion2Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface ColletionDataShopListContract {
    interface View extends IView {
        Activity getFragment();

        /**
         * Takes a plain List, whereas loadColletionDataShop takes the ListBean as
         * getColletionDataShopList returns it, so only this call needs the inner list taken out
         * first.
         */
        void setColletionDataShop(List<Colletion2Bean> shops);
        void loadColletionDataShop(ListBean<Colletion2Bean> shops);

    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<Colletion2Bean>>> getColletionDataShopList(int page);
    }
}
