/*
 * Declares address saving. addAddress sends a name, phone and address, and updataAddress sends the
 * same fields plus an int id; both return a String payload.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

public interface InsertAddressContract {

    interface View extends IView {
        Activity getActvity();
    }

    interface Model extends IModel {
        Observable<BaseResponse<String>> addAddress(String name, String phone, String address);
        Observable<BaseResponse<String>> updataAddress(int id, String name, String phone, String address);

    }
}
