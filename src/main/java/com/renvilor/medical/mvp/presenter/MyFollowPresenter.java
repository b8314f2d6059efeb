/*
 * Loads the followed-experts list page by page. getFollowExpert stores 'istoken' in the preference
 * and requests the page through the model with RxUtils.applySchedulersHide bound to the view. On
 * success it replaces the view's list for page 1 or appends the item list for later pages. An
 * unsuccessful response leaves the view untouched, and errors go to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MyFollowContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.FollowBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class MyFollowPresenter extends BasePresenter<MyFollowContract.Model, MyFollowContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyFollowPresenter(MyFollowContract.Model model, MyFollowContract.View rootView) {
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
     * 我关注的专家
     *
     * @param page 页码,1 为刷新
     */
    public void getFollowExpert(int page) {
        // Unlike the meeting, discussion and news presenters, which write null, this call stores
        // the value 'istoken' under the key before the request is built.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getFollowExpert(page).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<FollowBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<FollowBean>> response) {
                        if (response.isSuccess()) {
                            // For example, page 1 calls setFollowExpert, and page 2 calls
                            // loadFollowExpert with only getList(), not the ListBean.
                            if (page == 1) {
                                mRootView.setFollowExpert(response.getData().getList());
                            } else {
                                mRootView.loadFollowExpert(response.getData().getList());
                            }
                        }
                    }
                });
    }
}
