/*
 * Binds SpecialFragment's list, refresh layout and search box to views in an inflated layout, and
 * sets them to null again on unbind.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class SpecialFragment_ViewBinding implements Unbinder {
  private SpecialFragment target;

  /**
   * Each id is looked up under source and cast; a missing id or a wrong view type makes
   * Butterknife throw with the quoted field name in the message.
   */
  public SpecialFragment_ViewBinding(SpecialFragment target, View source) {
    this.target = target;

    target.mCardRv = Utils.findRequiredViewAsType(source, R.id.card_rv, "field 'mCardRv'", RecyclerView.class);
    target.mSpecialRefresh = Utils.findRequiredViewAsType(source, R.id.special_refresh, "field 'mSpecialRefresh'", SmartRefreshLayout.class);
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    SpecialFragment target = this.target;
    // Clearing target first makes a second unbind throw rather than repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardRv = null;
    target.mSpecialRefresh = null;
    target.mSearchEdit = null;
  }
}
