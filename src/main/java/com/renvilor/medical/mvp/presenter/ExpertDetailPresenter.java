/*
 * Shows one expert's details and follows or unfollows that expert. The detail read clears
 * "istoken" and the follow actions set it to "istoken", each before its request; none of them
 * checks BoxUtil.isToken. On success the detail goes to setExDetail. Follow and unfollow report
 * the new state to setUpdata as true or false, so the view learns the state only from a successful
 * response.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ExpertDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ExpertDetailPresenter extends BasePresenter<ExpertDetailContract.Model, ExpertDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExpertDetailPresenter(ExpertDetailContract.Model model, ExpertDetailContract.View rootView) {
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
     * 专家详情
     */
    public void getExperDetail(String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getExperDetail(id).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ExpertBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ExpertBean> response) {
                        // A failed detail response leaves the view unfilled and shows no message.
                        if (response.isSuccess()) {
                            mRootView.setExDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * 关注
     */
    public void addExpertFollow(String id) {
        // No login check is made before following, unlike the cart and favourite actions in the
        // data-shop presenters.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addExPertFollow(id).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // true marks the expert as followed. A follow the server rejects leads
                            // to no view call at all.
                            mRootView.setUpdata(true);
                        }
                    }
                });
    }

    /**
     * 取消关注
     */
    public void delExpertFollow(String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.delExPertFollow(id).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // false marks the expert as not followed, again only after a
                            // successful response.
                            mRootView.setUpdata(false);
                        }
                    }
                });
    }
}
