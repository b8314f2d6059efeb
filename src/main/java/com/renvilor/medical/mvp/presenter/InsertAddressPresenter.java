/*
 * Validates and submits an address form, either creating a new address or updating an existing
 * one, then closes the screen. saveAddress checks its inputs in a fixed order; it toasts the first
 * failure from a string resource and stops before any request. A valid form goes through RxUtils
 * scheduling bound to the view and an ErrorHandleSubscriber. Only a successful response shows a
 * toast and calls killMyself.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.contract.InsertAddressContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class InsertAddressPresenter extends BasePresenter<InsertAddressContract.Model, InsertAddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InsertAddressPresenter(InsertAddressContract.Model model, InsertAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }

    /**
     * 新增地址, addressBean 不为空时修改该地址
     */
    public void saveAddress(AddressBean addressBean, String name, String phone, String address) {
        // The "istoken" entry is stored before validation, so it is written even when the form is
        // rejected.
        DataHelper.setStringSF(mRootView.getActvity(), "istoken", "istoken");
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show(mRootView.getActvity().getString(R.string.plshuruxing));
            return;
        }
        // phone must pass ValidatorUtils.isMobile, while name and address only need to be
        // non-empty.
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show(mRootView.getActvity().getString(R.string.plPhone));
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtils.show(mRootView.getActvity().getString(R.string.pladdress));
            return;
        }
        (addressBean == null ? mModel.addAddress(name, phone, address) : mModel.updataAddress(addressBean.getId(), name, phone, address))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The same addressBean test picks the toast, so the message matches
                            // whichever request was sent. A failed response shows nothing and
                            // keeps the screen open.
                            ToastUtils.show(addressBean == null ? "添加成功" : "修改成功");
                            mRootView.killMyself();
                        }
                    }
                });
    }
}
