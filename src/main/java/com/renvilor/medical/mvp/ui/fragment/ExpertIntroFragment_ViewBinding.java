/*
 * Finds the WebView with id detail in the inflated view, attaches it to
 * ExpertIntroFragment.mDetail, and clears it on unbind; initData needs it set first.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class ExpertIntroFragment_ViewBinding implements Unbinder {
  private ExpertIntroFragment target;

  @UiThread
  public ExpertIntroFragment_ViewBinding(ExpertIntroFragment target, View source) {
    this.target = target;

    // Throws if detail is absent or is not a WebView, naming the field in the message.
    target.mDetail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mDetail'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertIntroFragment target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetail = null;
  }
}
