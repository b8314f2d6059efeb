/*
 * Pairs a View and a Model interface for a screen that handles filter options, paged expert lists
 * and follow state. Model calls return RxJava Observables of BaseResponse envelopes. View
 * callbacks take the bare payloads, so code joining the two must take each payload out of its
 * envelope before calling the View.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AbroadContract {

    interface View extends IView {
        Activity getFragment();

        void setScreen(List<FiltrateBean> filtrates);
        void setExpert(ListBean<ExpertBean> experts);
        /**
         * Takes the same ListBean type as setExpert, so the compiler cannot tell the two apart;
         * pick by name.
         */
        void LoadExpert(ListBean<ExpertBean> experts);

        /**
         * Receives a list position and a boolean rather than an ExpertBean, which fits
         * addExPertFollow and delExPertFollow yielding only a String payload.
         */
        void setUpdata(int position,boolean isFollow);
    }

    interface Model extends IModel {

        Observable<BaseResponse<List<FiltrateBean>>> getScreen();
        /**
         * Parameters travel as a String-to-String map, so any numeric value must be turned into
         * text before it goes in.
         */
        Observable<BaseResponse<ListBean<ExpertBean>>> getAbroad(Map<String,String> map);
        Observable<BaseResponse<String>> addExPertFollow(String expertId);
        Observable<BaseResponse<String>> delExPertFollow(String expertId);
    }
}
