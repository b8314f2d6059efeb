/*
 * Fetches the training-class categories for a fragment, always using the fixed dictionary code
 * TYPE as the request key. The request writes null under the "istoken" preference and runs through
 * RxUtils.applySchedulers with the view. On success the PostionBean list goes to
 * setTraningCollege. A non-success response or an error, which is handled by RxErrorHandler,
 * leaves the view untouched.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.TraningCollegeContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class TraningCollegePresenter extends BasePresenter<TraningCollegeContract.Model, TraningCollegeContract.View> {
    /** 业务字典中培训课堂类型的编码 */
    private static final String TYPE = "PXLX";
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TraningCollegePresenter(TraningCollegeContract.Model model, TraningCollegeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Base teardown first, then the injected helpers are released.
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
     * 培训课堂类型(分类标签)
     */
    public void getTraningCollege() {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        // TYPE is always passed, so this presenter can only load that one category set, and the
        // caller supplies no argument.
        mModel.getTraningCollege(TYPE)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PostionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PostionBean>> response) {
                        if (response.isSuccess()) {
                            // The list is passed to the view as received.
                            mRootView.setTraningCollege(response.getData());
                        }
                    }
                });
    }
}
