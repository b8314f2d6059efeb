/*
 * Declares an InviteBean list screen. The Model fetches a ListBean by offset and status, and the
 * View takes either a plain List through setInvite or the whole ListBean through loadInvite.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteBean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface InvitationFragmentContract {

    interface View extends IView {
        Activity getFragment();

        void setInvite(List<InviteBean> beans);
        void loadInvite(ListBean<InviteBean> beans);

    }

    interface Model extends IModel {

        Observable<BaseResponse<ListBean<InviteBean>>> getInvite(int offset, int status);
    }
}
