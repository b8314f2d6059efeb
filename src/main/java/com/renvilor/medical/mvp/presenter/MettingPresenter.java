/*
 * Fetches paged discussion and comment lists for one item, identified by id, for a fragment-scoped
 * view. Both methods take the same path: clear the 'istoken' preference, call the model with id
 * and page, and apply RxUtils.applySchedulersHide bound to the view. On a successful response,
 * page 1 goes to a set method and any other page to a Load method. Unsuccessful responses cause no
 * view call, and errors are passed to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MettingContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TaoLunBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MettingPresenter extends BasePresenter<MettingContract.Model, MettingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MettingPresenter(MettingContract.Model model, MettingContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 讨论列表
     */
    public void getTaolun(int page, String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        // The model takes id before page, the reverse of this method's parameter order.
        mModel.getTaolun(id, page)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<TaoLunBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<TaoLunBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 replaces the discussion list. Page 2 or higher hands only the
                            // item list to LoadTaoLun, not the whole ListBean as some other list
                            // presenters here do.
                            if (page == 1) {
                                mRootView.setTaoLun(response.getData().getList());
                            } else {
                                mRootView.LoadTaoLun(response.getData().getList());
                            }
                        }
                    }
                });
    }

    /**
     * 评论列表
     */
    public void getComment(int page, String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        // Same flow as getTaolun, but against the comment endpoint, with the same id-then-page
        // argument order to the model.
        mModel.getComment(id, page)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<CommentBean>> response) {
                        if (response.isSuccess()) {
                            if (page == 1) {
                                mRootView.setComment(response.getData().getList());
                            } else {
                                mRootView.LoadComment(response.getData().getList());
                            }
                        }
                    }
                });
    }
}
