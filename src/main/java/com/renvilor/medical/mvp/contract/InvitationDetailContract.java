/*
 * Declares a detail screen. The Model fetches an InviteDetailBean by invitation id and tourist id
 * and a List of BannnerBean by an int type, while the View receives only the detail bean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteDetailBean;

import io.reactivex.Observable;

import java.util.List;

public interface InvitationDetailContract {

    interface View extends IView {
        Activity getActvity();

        void setInviteDetail(InviteDetailBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<InviteDetailBean>> getDetail(String invitationId, String touristId);

        Observable<BaseResponse<List<BannnerBean>>> getBanner(int type);
    }
}
