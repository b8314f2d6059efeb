/*
 * Loads the user's saved invoice details into the form and saves edited details back, announcing a
 * successful save on the event bus. getInvoice and updata each store the "istoken" entry through
 * DataHelper. Each then runs the model request through RxUtils scheduling bound to the view with
 * an ErrorHandleSubscriber. Before sending, updata fills the shared map field with form values
 * under "uInvoice." keys.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.InvoiceContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InvoiceBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class InvoicePresenter extends BasePresenter<InvoiceContract.Model, InvoiceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Reused by every updata call, and each call overwrites the same five keys. It is set to null
     * in onDestroy, so updata must not run after teardown.
     */
    Map<String, String> map = new HashMap<>();

    @Inject
    public InvoicePresenter(InvoiceContract.Model model, InvoiceContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.map = null;
    }

    /**
     * 获取已保存的发票信息
     */
    public void getInvoice() {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.getInvoice()
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InvoiceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InvoiceBean> response) {
                        if (response.isSuccess()) {
                            mRootView.setInvoice(response.getData());
                        }
                    }
                });
    }

    /**
     * 保存发票信息,成功后通知订单详情(invoiceUpdata)
     */
    public void updata(String company, String taxNumber, String address, String phone, String bankInformation) {
        // Only the title (company) and the tax number are required. The first empty one is toasted
        // and no request is made.
        if (TextUtils.isEmpty(company)) {
            ToastUtils.show("请输入发票抬头");
            return;
        }
        if (TextUtils.isEmpty(taxNumber)) {
            ToastUtils.show("请输入税号");
            return;
        }
        // Written after validation, so a rejected form does not store the "istoken" entry.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        map.put("uInvoice.company", company);
        map.put("uInvoice.taxNumber", taxNumber);
        // address, phone and bankInformation go into the map unchecked and may be empty or null,
        // which HashMap accepts.
        map.put("uInvoice.address", address);
        map.put("uInvoice.phone", phone);
        map.put("uInvoice.bankInformation", bankInformation);
        mModel.saveInvoice(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // On success, a Message with arg1 0 is posted under the
                            // "invoiceUpdata" tag, and the post happens before killMyself is
                            // called.
                            Message message = new Message();
                            message.arg1 = 0;
                            EventBus.getDefault().post(message, "invoiceUpdata");
                            mRootView.killMyself();
                        } else {
                            // Unlike getInvoice, a failed save shows the server's message.
                            ToastUtils.show(response.getMsg());
                        }
                    }
                });
    }
}
