/*
 * getTypeList takes a String type and returns a List of AllLabelModule, drawn from the
 * com.renvilor.medical.bean package rather than the entity package. The view takes that same list
 * through setAllLabelBean or loadAllLabelBean.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.mvp.model.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 契约接口类,定义页面需要的操作和Model层实体
 * 如果View层与Model层交互频繁可以使用此方法,在View层定义需要Model层回调的方法
 * 使Model层或Presenter可以调用View层的方法
 *
 */
public interface SpecialContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        Activity getFragment();

        void setAllLabelBean(List<AllLabelModule> data);

        void loadAllLabelBean(List<AllLabelModule> data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<List<AllLabelModule>>> getTypeList(String type);
    }
}
