/*
 * Empty contract: the View and Model only inherit IView and IModel.
 */
package com.renvilor.medical.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface LearnContract {

  interface View extends IView {
    //如果当前页面不需要展示任何数据,则无需定义方法
  }

  interface Model extends IModel {
  }
}
