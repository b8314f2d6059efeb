/*
 * getCardExpert is overloaded: both versions take a page index and return a ListBean of TopicBean.
 * The view accepts that whole ListBean through setTopic or loadTopic.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

public interface Topic2Contract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getFragment();

        void setTopic(ListBean<TopicBean> data);

        void loadTopic(ListBean<TopicBean> detail);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
        Observable<BaseResponse<ListBean<TopicBean>>> getCardExpert(int index);

        /**
         * Adds a String key to the index-only overload; the return type is unchanged.
         */
        Observable<BaseResponse<ListBean<TopicBean>>> getCardExpert(int index, String key);
    }
}
