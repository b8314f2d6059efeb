/*
 * Fills a fragment's data-shop list, either by recommend type or by type plus keyword. Both public
 * methods choose one of two getDataShopList overloads on the model and pass the resulting
 * observable to getDataShop. getDataShop writes a null "istoken" preference, subscribes with
 * applySchedulersHide, and sends a successful page 1 to setDataShop and later pages to
 * loadDataShop.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.DataShop2Contract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class DataShop2Presenter extends BasePresenter<DataShop2Contract.Model, DataShop2Contract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DataShop2Presenter(DataShop2Contract.Model model, DataShop2Contract.View rootView) {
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
     * @param type 推荐类型(flagRecommend)
     */
    public void getDataShopList(int type, int page) {
        // page is passed twice: to the model for the request, and to getDataShop for the choice
        // between replacing and loading more.
        getDataShop(page, mModel.getDataShopList(type, page));
    }

    /**
     * 资料商城搜索
     */
    public void search(int type, int page, String searchKeyWord) {
        // A null keyword is sent as an empty string.
        getDataShop(page, mModel.getDataShopList(type, page, searchKeyWord == null ? "" : searchKeyWord));
    }

    private void getDataShop(int page, Observable<BaseResponse<ListBean<DataShopBean>>> observable) {
        // The model observable was already created as an argument before this write runs, so only
        // the subscription below comes after it.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        observable.compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<DataShopBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<DataShopBean>> response) {
                        if (response.isSuccess()) {
                            // For example, page 1 replaces the view's list with getList(), and
                            // page 2 passes the whole ListBean to loadDataShop. Unsuccessful
                            // responses are ignored, and stream errors go to mErrorHandler.
                            if (page == 1) {
                                mRootView.setDataShop(response.getData().getList());
                            } else {
                                mRootView.loadDataShop(response.getData());
                            }
                        }
                    }
                });
    }
}
