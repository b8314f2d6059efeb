/*
 * Declares reading and saving an InvoiceBean. getInvoice takes no arguments, saveInvoice sends a
 * map of string fields and returns a String payload, and the View receives the bean through
 * setInvoice.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.InvoiceBean;

import io.reactivex.Observable;

import java.util.Map;

public interface InvoiceContract {

    interface View extends IView {
        Activity getActivity();
        void setInvoice(InvoiceBean bean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<InvoiceBean>>getInvoice();
        Observable<BaseResponse<String>> saveInvoice(Map<String,String> map);
    }
}
