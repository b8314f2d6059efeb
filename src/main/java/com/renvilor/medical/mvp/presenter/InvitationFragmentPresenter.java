/*
 * Pages through invitations filtered by use state for a fragment list. getInvite stores the
 * "istoken" entry on the fragment and runs the model request through RxUtils scheduling bound to
 * the view. It subscribes with an ErrorHandleSubscriber, so failures reach the injected
 * RxErrorHandler and only successful responses touch the view.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.InvitationFragmentContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InviteBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class InvitationFragmentPresenter extends BasePresenter<InvitationFragmentContract.Model, InvitationFragmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InvitationFragmentPresenter(InvitationFragmentContract.Model model, InvitationFragmentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so no page may be requested after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * InvitationFragmentModel.getInvite 的第一个参数发送为 useState, 第二个为 pageNumber
     */
    public void getInvite(int useState, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getInvite(useState, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<InviteBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<InviteBean>> response) {
                        // A response with isSuccess() false is ignored, and the current list stays
                        // as it was.
                        if (response.isSuccess()) {
                            // The first page replaces the list with getList(), and later pages
                            // pass the whole ListBean to loadInvite. For example,
                            // getInvite(useState, 1) calls setInvite, while getInvite(useState, 2)
                            // calls loadInvite.
                            if (page == 1) {
                                mRootView.setInvite(response.getData().getList());
                            } else {
                                mRootView.loadInvite(response.getData());
                            }
                        }
                    }
                });
    }
}
