/*
 * Declares a screen fed by one HomeBean. Both Model calls return the same BaseResponse of HomeBean
 * Observable type, and the View receives the bean itself through setHome.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.HomeBean;

import io.reactivex.Observable;

public interface HomeNewContract {

    interface View extends IView {
        Activity getFrament();
        void setHome(HomeBean homeBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<HomeBean>> getHome();

        Observable<BaseResponse<HomeBean>> getHome2();
    }
}
