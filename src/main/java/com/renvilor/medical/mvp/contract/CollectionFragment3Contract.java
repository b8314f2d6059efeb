/*
 * Declares a View that shows Colletion3Bean items and exposes its Activity, and a Model that
 * fetches them one page at a time.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion3Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface CollectionFragment3Contract {
    interface View extends IView {
        Activity getFragment();

        /**
         * Takes a plain List while loadCollection takes a ListBean; the Model returns only a
         * ListBean, so the inner list has to be taken out for this call.
         */
        void setCollection(List<Colletion3Bean> colletShops);
        void loadCollection(ListBean<Colletion3Bean> colletShops);

    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<Colletion3Bean>>> getCollection(int page);
    }
}
