/*
 * Looks up PushDetailActivity's five views under one root view and stores them in its fields; a
 * missing view or one of the wrong class throws. No click listeners are attached, so unbind only
 * nulls the fields, and it may run just once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class PushDetailActivity_ViewBinding implements Unbinder {
  private PushDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must be set before binding.
   */
  public PushDetailActivity_ViewBinding(PushDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PushDetailActivity_ViewBinding(PushDetailActivity target, View source) {
    this.target = target;

    target.mNewsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'mNewsTitle'", TextView.class);
    target.mNewsAuthor = Utils.findRequiredViewAsType(source, R.id.news_author, "field 'mNewsAuthor'", TextView.class);
    target.mNewsTime = Utils.findRequiredViewAsType(source, R.id.newsTime, "field 'mNewsTime'", TextView.class);
    target.mPushIv = Utils.findRequiredViewAsType(source, R.id.push_iv, "field 'mPushIv'", ImageView.class);
    target.mContext = Utils.findRequiredViewAsType(source, R.id.context, "field 'mContext'", WebView.class);
  }

  @Override
  public void unbind() {
    PushDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null and any use of them throws
    // NullPointerException.
    target.mNewsTitle = null;
    target.mNewsAuthor = null;
    target.mNewsTime = null;
    target.mPushIv = null;
    target.mContext = null;
  }
}
