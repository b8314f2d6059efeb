/*
 * Declares a View that shows DownloadBean lists and exposes its Activity, and a Model that fetches
 * them by firstId and page number.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DownloadBean;

import io.reactivex.Observable;

import java.util.List;

public interface DownloadContract {
    interface View extends IView {

        Activity getFragment();
        /**
         * Both View callbacks take a plain List, matching the Model's plain List payload; no
         * ListBean wrapper is used here.
         */
        void setDownload(List<DownloadBean> datas);
        void loadDownload(List<DownloadBean> datas);
    }

    interface Model extends IModel {

        /**
         * firstId comes before pageNum, and both are ints, so swapping them still compiles.
         */
        Observable<BaseResponse<List<DownloadBean>>> getDownload(int firstId, int pageNum);

    }
}
