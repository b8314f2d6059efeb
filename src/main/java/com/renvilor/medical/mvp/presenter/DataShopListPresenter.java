/*
 * Pages through the data-shop product list for a fragment and adds items to the cart.
 * getDataShopList picks one of two model queries, depending on whether a second-level category is
 * given. On page 1 it replaces the view's list; on later pages it passes the whole ListBean to the
 * view. addCart stops unless BoxUtil.isToken passes and toasts on success. Failed responses are
 * ignored in onNext, and errors go to the RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.DataShopListContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DataShopListPresenter extends BasePresenter<DataShopListContract.Model, DataShopListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DataShopListPresenter(DataShopListContract.Model model, DataShopListContract.View rootView) {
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
     * 资料商城列表
     *
     * @param type             推荐类型(flagRecommend)
     * @param twoMallLibTypeId 二级分类id,0 为不分类
     */
    public void getDataShopList(int type, int twoMallLibTypeId, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        // A twoMallLibTypeId of 0 means no category filter, so the two-argument query is used. Any
        // other value, negatives included, is sent as a filter. Example: type 1, id 0, page 2
        // calls getDataShopList(1, 2).
        Observable<BaseResponse<ListBean<DataShopBean>>> observable = twoMallLibTypeId == 0
                ? mModel.getDataShopList(type, page)
                : mModel.getDataShopList(type, twoMallLibTypeId, page);
        observable.compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<DataShopBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<DataShopBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 passes only getList() to replace the shown rows. Later pages
                            // pass the full ListBean, so the view gets the paging data with the
                            // rows. getData() is not null-checked.
                            if (page == 1) {
                                mRootView.setDataShop(response.getData().getList());
                            } else {
                                mRootView.loadDataShop(response.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 加入购物车
     */
    public void addCart(int id, int count) {
        // Returns without a request or a message when the token check fails.
        if (!BoxUtil.isToken(mRootView.getFragment())) {
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addCart(id, count).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("已加入购物车");
                        }
                    }
                });
    }
}
