/*
 * Declares a View that shows a TraningExchangBean detail and an int score, and a Model that loads
 * that detail and the user's MyDataBean and submits two kinds of request built from Object maps.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PayBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;

import io.reactivex.Observable;

import java.util.Map;

public interface BaomingContract {
    interface View extends IView {

        Activity getFragment();

        void setLiveDetail(TraningExchangBean bean);
        /**
         * Receives a bare int although getMyScore yields a MyDataBean, so the score has to be read
         * out of that bean before this call.
         */
        void setMyScore(int score);
    }

    interface Model extends IModel {

        /**
         * Takes the token explicitly, while getMyScore takes no arguments at all.
         */
        Observable<BaseResponse<TraningExchangBean>> getLiveDetail(int id, String token);
        Observable<BaseResponse<MyDataBean>> getMyScore();
        /**
         * addLives yields a DingDanBean and addLive a PayBean, although both take the same map
         * type.
         */
        Observable<BaseResponse<DingDanBean>> addLives(Map<String, Object> parmars);
        Observable<BaseResponse<PayBean>> addLive(Map<String, Object> parmars);

    }
}
