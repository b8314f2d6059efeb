/*
 * Connects Expert2Fragment's mExpertRv to the expert_rv view of the inflated layout and nulls it
 * on unbind. The lookup throws if that view is absent or is not a RecyclerView.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class Expert2Fragment_ViewBinding implements Unbinder {
  private Expert2Fragment target;

  public Expert2Fragment_ViewBinding(Expert2Fragment target, View source) {
    this.target = target;

    target.mExpertRv = Utils.findRequiredViewAsType(source, R.id.expert_rv, "field 'mExpertRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Expert2Fragment target = this.target;
    // The first unbind nulls target, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertRv = null;
  }
}
