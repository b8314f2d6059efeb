/*
 * Loads one article detail for a view from either of two model endpoints, news or member-exclusive
 * content, chosen by which public method is called. Both public methods only pick the Observable
 * and pass it to setDetail. setDetail clears 'istoken', applies RxUtils.applySchedulers bound to
 * the view, and on success hands the NewsInterviewBean to setNewsDetail. Errors go to the injected
 * RxErrorHandler, and unsuccessful responses are ignored.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.NewsDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.NewsInterviewBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class NewsDetailPresenter extends BasePresenter<NewsDetailContract.Model, NewsDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public NewsDetailPresenter(NewsDetailContract.Model model, NewsDetailContract.View rootView) {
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
     * 新闻详情
     */
    public void getNewsDetails(String id) {
        // setDetail does the subscribing; this method only chooses which Observable to pass.
        setDetail(mModel.getNewsDetails(id));
    }

    /**
     * 会员专享详情
     */
    public void getVipDetails(String id) {
        setDetail(mModel.getVipDetails(id));
    }

    private void setDetail(Observable<BaseResponse<NewsInterviewBean>> observable) {
        // Both news and member-only detail requests write null under 'istoken' here, so callers
        // cannot choose a different value per endpoint.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        observable.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NewsInterviewBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<NewsInterviewBean> response) {
                        if (response.isSuccess()) {
                            mRootView.setNewsDetail(response.getData());
                        }
                    }
                });
    }
}
