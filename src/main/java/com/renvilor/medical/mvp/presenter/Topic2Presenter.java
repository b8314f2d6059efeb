/*
 * Pages through the topic list, optionally limited to one category. getCardExpert writes null
 * under the "istoken" preference and then picks one of two model overloads, depending on whether a
 * category key was given. On success it sends page 1 to setTopic and every later page to
 * loadTopic. Errors go to the injected RxErrorHandler, and non-success responses change nothing in
 * the view.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.Topic2Contract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class Topic2Presenter extends BasePresenter<Topic2Contract.Model, Topic2Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public Topic2Presenter(Topic2Contract.Model model, Topic2Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected helpers once the base class has torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * 话题列表
     *
     * @param key 分类id,为空时取全部
     */
    public void getCardExpert(int page, String key) {
        // After the marker is cleared, the next statement chooses the request. A null or empty key
        // calls getCardExpert(page) for all categories, and any other key calls
        // getCardExpert(page, key). For example, key "" gives the unfiltered list and key "5"
        // gives category 5.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        (TextUtils.isEmpty(key) ? mModel.getCardExpert(page) : mModel.getCardExpert(page, key))
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<TopicBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<TopicBean>> response) {
                        if (response.isSuccess()) {
                            // page 1 goes through setTopic, and every other page, including 0,
                            // goes through loadTopic.
                            if (page == 1) {
                                mRootView.setTopic(response.getData());
                            } else {
                                mRootView.loadTopic(response.getData());
                            }
                        }
                    }
                });
    }
}
