/*
 * Loads paged cards for an expert, topic or department view, chosen by type, and passes them to
 * the view. getExPertCard calls the model's getExPertDetail and sets "istoken" first. On success,
 * page 1 replaces the list with getList(), and later pages pass the whole ListBean to be appended.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.ExpertCardContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ExpertCardPresenter extends BasePresenter<ExpertCardContract.Model, ExpertCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExpertCardPresenter(ExpertCardContract.Model model, ExpertCardContract.View rootView) {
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
     * @param type 1 专家 2 话题 3 科室
     */
    public void getExPertCard(String id, int type, int page) {
        // type is passed through unchecked, so values outside 1 to 3 still reach the server.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getExPertDetail(id, type, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<CardBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<CardBean>> response) {
                        if (response.isSuccess()) {
                            // Example: getExPertCard(id, 2, 3) sends the third page of topic cards
                            // to loadExPertCard.
                            if (page == 1) {
                                mRootView.setExPertCard(response.getData().getList());
                            } else {
                                mRootView.loadExPertCard(response.getData());
                            }
                        }
                    }
                });
    }
}
