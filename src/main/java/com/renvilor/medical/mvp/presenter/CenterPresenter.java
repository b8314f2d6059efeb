/*
 * Feeds a forum screen with posts, optionally together with the tab data. getCard either zips a
 * tab request with a post request and sends the merged bean to both setTabBean and setCenterBean,
 * or fetches posts alone. In the posts-only case, page 1 goes to setCenterBean and later pages to
 * loadCenterBean. The "istoken" preference is written before either path starts.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CenterContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CenterBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class CenterPresenter extends BasePresenter<CenterContract.Model, CenterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CenterPresenter(CenterContract.Model model, CenterContract.View rootView) {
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
     * 论坛帖子
     *
     * @param page      页码,1 为刷新
     * @param isShowTab 首次加载时一并获取专家、话题、科室标签
     */
    public void getCard(int page, boolean isShowTab) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        if (isShowTab) {
            // The zip waits for both responses, and if either request fails, nothing reaches the
            // view.
            Observable.zip(mModel.getTab(), mModel.getCard(page), new BiFunction<BaseResponse<CenterBean>, BaseResponse<CenterBean>, CenterBean>() {
                @Override
                public CenterBean apply(BaseResponse<CenterBean> tab, BaseResponse<CenterBean> card) throws Exception {
                    // The tab response's bean is reused and given the post list from the second
                    // response, so one object carries both. A null data object in either response
                    // throws here and ends up in mErrorHandler.
                    CenterBean bean = tab.getData();
                    bean.setForumPostList(card.getData().getForumPostList());
                    return bean;
                }
            }).compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<CenterBean>(mErrorHandler) {
                        @Override
                        public void onNext(CenterBean bean) {
                            // This path calls setCenterBean regardless of page and reads no
                            // success flag.
                            mRootView.setTabBean(bean);
                            mRootView.setCenterBean(bean);
                        }
                    });
        } else {
            // Without tabs, the request runs with applySchedulersHide instead of applySchedulers.
            // For example, getCard(1, false) refreshes via setCenterBean and getCard(2, false)
            // goes to loadCenterBean.
            mModel.getCard(page).compose(RxUtils.applySchedulersHide(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<CenterBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<CenterBean> response) {
                            if (response.isSuccess()) {
                                if (page == 1) {
                                    mRootView.setCenterBean(response.getData());
                                } else {
                                    mRootView.loadCenterBean(response.getData());
                                }
                            }
                        }
                    });
        }
    }
}
