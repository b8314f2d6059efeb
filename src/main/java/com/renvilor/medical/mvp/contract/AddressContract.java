/*
 * Declares a View that shows an address list, refreshes a single row and exposes its Activity, and
 * a Model that loads addresses and deletes one, both keyed by an int id.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface AddressContract {
    interface View extends IView {
        void setDatata(List<AddressBean> addresses);
        /**
         * Works by list position, whereas delAddress works by address id, so the two values are
         * not interchangeable.
         */
        void notifyDataSetChanged(int position);

        Activity getFragment();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<AddressBean>>> getAddress(int id);
        Observable<BaseResponse<String>> delAddress(int id);
    }
}
