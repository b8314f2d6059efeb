/*
 * Declares a View that shows Colletion1Bean items and exposes its Activity, and a Model that
 * fetches them by int page.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.Colletion1Bean;
import com.renvilor.medical.mvp.model.entity.ListBean;

import io.reactivex.Observable;

import java.util.List;

public interface CollectionFragmentContract {
    interface View extends IView {
        Activity getFragment();

        /**
         * Takes a plain List, while loadCollection keeps the ListBean wrapper that getCollection
         * returns, so only this call needs the list taken out first.
         */
        void setCollection(List<Colletion1Bean> colletions);
        void loadCollection(ListBean<Colletion1Bean> collections);

    }

    interface Model extends IModel {
        Observable<BaseResponse<ListBean<Colletion1Bean>>> getCollection(int page);
    }
}
