/*
 * Connects Collection3Fragment's list and refresh layout fields to the inflated layout and
 * releases them again. The constructor looks up R.id.rv_collection and R.id.collection_refresh in
 * source and fails if either is missing or has the wrong type. unbind nulls both fields and throws
 * when it is called a second time.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class Collection3Fragment_ViewBinding implements Unbinder {
  private Collection3Fragment target;

  public Collection3Fragment_ViewBinding(Collection3Fragment target, View source) {
    this.target = target;

    target.mRvCollection = Utils.findRequiredViewAsType(source, R.id.rv_collection, "field 'mRvCollection'", RecyclerView.class);
    target.mCollectionRefresh = Utils.findRequiredViewAsType(source, R.id.collection_refresh, "field 'mCollectionRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Collection3Fragment target = this.target;
    // target is cleared on the first unbind, so a repeat call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvCollection = null;
    target.mCollectionRefresh = null;
  }
}
