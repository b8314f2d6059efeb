/*
 * Lists the user's courses by type page by page and deletes a course order, reporting to the
 * fragment view. Both methods store the "istoken" entry on the fragment and send the model request
 * through RxUtils scheduling bound to the view. They subscribe with an ErrorHandleSubscriber, so
 * errors go to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.Learn2Contract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.LearnBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class Learn2Presenter extends BasePresenter<Learn2Contract.Model, Learn2Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public Learn2Presenter(Learn2Contract.Model model, Learn2Contract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so neither request may be started after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 我的课程 (type: 1 课程直播, 2 专家课程, 3 基础课程)
     */
    public void getLearn(int type, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getLearn(type, page).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<LearnBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<LearnBean>> response) {
                        // A failed response is dropped here with no message to the view.
                        if (response.isSuccess()) {
                            // Page 1 replaces the list with getList(), and any later page passes
                            // the full ListBean to loadLearn, so getLearn(2, 3) ends in loadLearn.
                            if (page == 1) {
                                mRootView.setLearn(response.getData().getList());
                            } else {
                                mRootView.loadLearn(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 删除课程订单
     */
    public void deleteLearn(int id, int type, int position) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // id and type go to the model unchanged. position is never sent to the server and is only
        // handed back to the view's deleteLearn.
        mModel.deleteLearn(id, type).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The server's message is shown whether or not the delete succeeded. The
                        // view removes the item at position only on success.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.deleteLearn(position);
                        }
                    }
                });
    }
}
