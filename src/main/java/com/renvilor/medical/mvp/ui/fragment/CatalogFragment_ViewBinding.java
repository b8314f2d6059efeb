/*
 * Connects CatalogFragment's RecyclerView field to the inflated layout and releases it again. The
 * constructor looks up R.id.catalog_rv in source and fails when the view is missing or not a
 * RecyclerView; unbind nulls the field and may run only once.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class CatalogFragment_ViewBinding implements Unbinder {
  private CatalogFragment target;

  public CatalogFragment_ViewBinding(CatalogFragment target, View source) {
    this.target = target;

    target.mCatalogRv = Utils.findRequiredViewAsType(source, R.id.catalog_rv, "field 'mCatalogRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CatalogFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCatalogRv = null;
  }
}
