/*
 * Lists the user's training-college enrolments, filtered by state, one page at a time for a
 * fragment-scoped view. getMyTraningCollege stores 'istoken' and requests the state and page
 * through the model with RxUtils.applySchedulersHide bound to the view. On success it either
 * replaces or extends the view's list. Unsuccessful responses cause no view call, and errors are
 * routed to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MyTraingCollegeContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class MyTraingCollegePresenter extends BasePresenter<MyTraingCollegeContract.Model, MyTraingCollegeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyTraingCollegePresenter(MyTraingCollegeContract.Model model, MyTraingCollegeContract.View rootView) {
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
     * 我的进修学院 (state: 1 已报名, 2 学习中, 3 完成学业)
     */
    public void getMyTraningCollege(int state, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // state is passed through as given; a value outside 1 to 3 reaches the model unchanged.
        mModel.getMyTraningCollege(state, page).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<TraningCollegeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<TraningCollegeBean>> response) {
                        if (response.isSuccess()) {
                            // For state 2, page 1 calls setMyTraningCollege with the item list,
                            // while page 2 passes the whole ListBean to loadMyTraningCollege.
                            if (page == 1) {
                                mRootView.setMyTraningCollege(response.getData().getList());
                            } else {
                                mRootView.loadMyTraningCollege(response.getData());
                            }
                        }
                    }
                });
    }
}
