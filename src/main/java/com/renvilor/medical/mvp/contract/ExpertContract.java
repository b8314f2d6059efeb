/*
 * Contract with no data calls: the View only exposes an Activity and the Model declares nothing.
 */
package com.renvilor.medical.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface ExpertContract {

  interface View extends IView {
      Activity getFrament();
  }

  interface Model extends IModel {
  }
}
