/*
 * Binds the fragment's recycler view and refresh layout by id from the inflated view, and clears
 * both references again on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class MainNewsFFragment_ViewBinding implements Unbinder {
  private MainNewsFFragment target;

  public MainNewsFFragment_ViewBinding(MainNewsFFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mRvMainNews = Utils.findRequiredViewAsType(source, R.id.rv_main_news, "field 'mRvMainNews'", RecyclerView.class);
    target.mMainNewsRefresh = Utils.findRequiredViewAsType(source, R.id.main_news_refresh, "field 'mMainNewsRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MainNewsFFragment target = this.target;
    // unbind works once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMainNews = null;
    target.mMainNewsRefresh = null;
  }
}
