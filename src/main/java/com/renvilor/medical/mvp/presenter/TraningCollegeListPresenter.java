/*
 * Loads training classes of one type one page at a time. getTraningCollege writes null under the
 * "istoken" preference, requests the page from the model, and reacts only to successful responses.
 * For page 1 it passes the bare list to setTraningCollege; for later pages it passes the whole
 * ListBean to loadTraningCollege. Errors are routed to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.TraningCollegeListContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class TraningCollegeListPresenter extends BasePresenter<TraningCollegeListContract.Model, TraningCollegeListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TraningCollegeListPresenter(TraningCollegeListContract.Model model, TraningCollegeListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the injected references after the base teardown.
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
     * 培训课堂列表
     *
     * @param type 课堂类型id,0 为全部
     */
    public void getTraningCollege(int type, int page) {
        // Null is written as the marker before each page request.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getTraningCollege(type, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<TraningCollegeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<TraningCollegeBean>> response) {
                        if (response.isSuccess()) {
                            // The two branches hand the view different shapes. Page 1 unwraps
                            // getList(), and any other page passes the ListBean itself. For
                            // example, getTraningCollege(0, 1) goes to setTraningCollege with a
                            // list, and getTraningCollege(0, 2) goes to loadTraningCollege with
                            // the wrapper.
                            if (page == 1) {
                                mRootView.setTraningCollege(response.getData().getList());
                            } else {
                                mRootView.loadTraningCollege(response.getData());
                            }
                        }
                    }
                });
    }
}
