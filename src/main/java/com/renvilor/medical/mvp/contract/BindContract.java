/*
 * Declares a View exposing its Activity and a position TextView, and a Model that fetches
 * positions by type and registers with a String-to-String map, yielding a MyDataBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;
import android.widget.TextView;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;

public interface BindContract {
    interface View extends IView {
        Activity getActivity();
        /**
         * Returns a TextView here, not the EditText that AddMemberContract and
         * AuthenticationContract declare.
         */
        TextView getPostion();

    }

    interface Model extends IModel {

        Observable<BaseResponse<List<PostionBean>>> getPosition(String type);
        /**
         * Yields MyDataBean, the same payload type as getMySore in BusinessAccountContract and
         * getMyDate in DynamicContract.
         */
        Observable<BaseResponse<MyDataBean>> register(@FieldMap Map<String, String> parmars);

    }
}
