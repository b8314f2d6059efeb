/*
 * Loads the user's own forum posts page by page and deletes one of them, passing the results to
 * the forum view. Each call first stores the "istoken" entry through DataHelper. It then runs the
 * model's request through RxUtils scheduling bound to the view and subscribes with an
 * ErrorHandleSubscriber, so failures go to the injected RxErrorHandler and only onNext is handled
 * here. A response whose isSuccess() is false is dropped without telling the view.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ForumContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class ForumPresenter extends BasePresenter<ForumContract.Model, ForumContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ForumPresenter(ForumContract.Model model, ForumContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected collaborators are cleared after the base teardown, so no request may be
        // started on this presenter once onDestroy has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 我的论坛动态
     */
    public void getForum(int page) {
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.getForum(page).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<CardBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<CardBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 replaces the whole list with getList(). Any other page hands
                            // the full ListBean to loadForum, so getForum(3) ends in loadForum.
                            if (page == 1) {
                                mRootView.setForum(response.getData().getList());
                            } else {
                                mRootView.loadForum(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 删除我的帖子
     */
    public void deleteCard(int id, int type, int position) {
        DataHelper.setStringSF(mRootView.getActivty(), "istoken", "istoken");
        mModel.deleteCard(id, type).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // position is passed through unchanged from the caller and reaches the
                            // view only after the server confirms the delete.
                            mRootView.deleteCard(position);
                        }
                    }
                });
    }
}
