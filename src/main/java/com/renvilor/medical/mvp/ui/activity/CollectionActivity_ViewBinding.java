/*
 * Finds CollectionActivity's tab layout and pager by resource id and stores them in its fields,
 * then clears those fields on unbind. Either lookup throws if its id is missing or the view has
 * the wrong type. unbind can run only once, because a second call throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    target.mCollectionTab = Utils.findRequiredViewAsType(source, R.id.collection_Tab, "field 'mCollectionTab'", SlidingTabLayout.class);
    target.mCollectionVp = Utils.findRequiredViewAsType(source, R.id.collection_vp, "field 'mCollectionVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionActivity target = this.target;
    // A null target means the binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectionTab = null;
    target.mCollectionVp = null;
  }
}
