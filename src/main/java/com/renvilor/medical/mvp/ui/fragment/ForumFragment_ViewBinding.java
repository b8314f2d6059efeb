/*
 * Finds the card list (rv_forum_detail) and refresh layout (forum_refresh) in the fragment's view,
 * stores them on its fields, and clears them on unbind. ForumFragment.initData configures both, so
 * binding must come first.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class ForumFragment_ViewBinding implements Unbinder {
  private ForumFragment target;

  @UiThread
  public ForumFragment_ViewBinding(ForumFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another type, with the field name in
    // the message.
    target.mRvForumDetail = Utils.findRequiredViewAsType(source, R.id.rv_forum_detail, "field 'mRvForumDetail'", RecyclerView.class);
    target.mForumRefresh = Utils.findRequiredViewAsType(source, R.id.forum_refresh, "field 'mForumRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumFragment target = this.target;
    // A second unbind throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvForumDetail = null;
    target.mForumRefresh = null;
  }
}
