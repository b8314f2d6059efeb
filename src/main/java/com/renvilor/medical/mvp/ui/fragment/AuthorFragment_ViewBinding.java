/*
 * Binds the fragment's WebView field to the view with id detail and throws at construction if the
 * layout lacks it. unbind sets that field to null and throws if it is called a second time.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class AuthorFragment_ViewBinding implements Unbinder {
  private AuthorFragment target;

  public AuthorFragment_ViewBinding(AuthorFragment target, View source) {
    this.target = target;

    target.mDetail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mDetail'", WebView.class);
  }

  @Override
  public void unbind() {
    AuthorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetail = null;
  }
}
