/*
 * Declares a View that shows a CatalogBean list, and a Model that loads it by String id; no
 * Activity accessor is declared.
 */
package com.renvilor.medical.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CatalogBean;

import io.reactivex.Observable;

import java.util.List;

public interface CatalogContract {
    interface View extends IView {
        void setCatalog(List<CatalogBean> catalogs);
    }

    interface Model extends IModel {
        /**
         * Returns a plain List, not a paged ListBean.
         */
        Observable<BaseResponse<List<CatalogBean>>> getCataLog(String id);
    }
}
