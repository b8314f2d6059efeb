/*
 * Loads the address list and deletes single addresses, reporting results to the view. getAddress
 * calls the model with the argument 1 and, on a successful response, hands the list to the view's
 * setDatata. delAddress removes one address by id and, on success, tells the view which position
 * to update. Both send errors to the injected RxErrorHandler and ignore responses whose isSuccess
 * is false.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;
import com.renvilor.medical.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class AddressPresenter extends BasePresenter<AddressContract.Model, AddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    @Inject
    List<AddressBean> mAddressBeans;
    @Inject
    AddressAdpter mAdapter;

    @Inject
    public AddressPresenter(AddressContract.Model model, AddressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Clears the four framework helpers; mAddressBeans and mAdapter keep their references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }


    public void getAddress() {
        // Writes the istoken preference through the view's fragment rather than an activity before
        // each load.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getAddress(1).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<AddressBean>>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<List<AddressBean>> response) {
                if (response.isSuccess()) {
                    mRootView.setDatata(response.getData());
                }

            }
        });

    }

    /**
     * mPosition is never sent to the server. It is handed back to notifyDataSetChanged only after
     * the deletion succeeds, so the row changes only once the server confirms.
     */
    public void delAddress(int id, int mPosition) {
        mModel.delAddress(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.notifyDataSetChanged(mPosition);
                        }
                    }
                });
    }
}
