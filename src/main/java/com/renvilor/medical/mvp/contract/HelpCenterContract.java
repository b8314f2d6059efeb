/*
 * Declares a screen whose Model returns a List of String, wrapped in BaseResponse as an
 * Observable, and whose View receives that list through setList.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface HelpCenterContract {

    interface View extends IView {
        Activity getFragment();

        void setList(List<String> list);
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<String>>> getBaseList();
    }
}
