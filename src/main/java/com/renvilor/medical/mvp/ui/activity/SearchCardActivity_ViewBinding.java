/*
 * Looks up the search field, list and refresh layout by id and stores them in SearchCardActivity's
 * fields, then clears them again on unbind. The one-argument constructor uses the window's decor
 * view as the root for the lookups. Each lookup throws if its id is missing from the layout or the
 * view has the wrong type; the quoted field name appears in that error.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class SearchCardActivity_ViewBinding implements Unbinder {
  private SearchCardActivity target;

  @UiThread
  public SearchCardActivity_ViewBinding(SearchCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCardActivity_ViewBinding(SearchCardActivity target, View source) {
    this.target = target;

    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mFollowRv = Utils.findRequiredViewAsType(source, R.id.follow_rv, "field 'mFollowRv'", RecyclerView.class);
    target.mFollowRefresh = Utils.findRequiredViewAsType(source, R.id.follow_refresh, "field 'mFollowRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCardActivity target = this.target;
    // Fails on a second call, because the target reference is dropped here first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps stale views from being used after unbind.
    target.mSearchEdit = null;
    target.mFollowRv = null;
    target.mFollowRefresh = null;
  }
}
