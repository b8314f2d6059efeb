/*
 * Declares a View that shows position choices and exposes an EditText and its Activity, and a
 * Model that fetches positions by type and submits a member as a String-to-Object map.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;
import android.widget.EditText;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AddMemberContract {
    interface View extends IView {
        void setPostion(List<PostionBean> position);

        /**
         * Returns the input widget itself rather than its text, so callers read or fill the field
         * directly.
         */
        EditText getPostion();
        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<PostionBean>>> getPosition(String type);
        /**
         * Values are Objects, unlike the String maps in other contracts here, so numbers can go in
         * without conversion.
         */
        Observable<BaseResponse<String>> addMember(Map<String, Object> parmars);
    }
}
