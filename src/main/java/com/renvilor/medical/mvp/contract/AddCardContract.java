/*
 * Declares a View that only exposes its Activity, and a Model that uploads multipart image parts
 * and submits a post with title, content, images and two ids.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public interface AddCardContract {
    interface View extends IView {
        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * Yields a List of Strings, while release takes images as one String; the list has to be
         * turned into that single value between the calls.
         */
        Observable<BaseResponse<List<String>>> upPics(List<MultipartBody.Part> parts);
        /**
         * Uses a raw BaseResponse with no type argument, so its payload is untyped.
         */
        Observable<BaseResponse> release(String title,String content,String images,int id,String topicId);
    }
}
