/*
 * Declares a list of FollowBean items. The Model returns them in a ListBean by offset, but both
 * View callbacks take a plain List, so the wrapper has to be unpacked before the View is called.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FollowBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyFollowContract {

    interface View extends IView {
        Activity getFragment();

        void setFollowExpert(List<FollowBean> expertBeans);
        void loadFollowExpert(List<FollowBean> expertBeans);
    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<FollowBean>>> getFollowExpert(int offset);
    }
}
