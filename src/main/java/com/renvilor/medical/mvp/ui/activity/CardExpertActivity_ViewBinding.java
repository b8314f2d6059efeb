/*
 * Looks up the search box, tab strip, pager and toolbar title of a CardExpertActivity under a root
 * view and stores them in the activity's fields. No click listeners are attached. unbind nulls the
 * fields and can run only once per binding.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class CardExpertActivity_ViewBinding implements Unbinder {
  private CardExpertActivity target;

  @UiThread
  public CardExpertActivity_ViewBinding(CardExpertActivity target) {
    // The root is the window's decor view, so setContentView must already have run or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardExpertActivity_ViewBinding(CardExpertActivity target, View source) {
    this.target = target;

    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mMoreSlidingTab = Utils.findRequiredViewAsType(source, R.id.more_slidingTab, "field 'mMoreSlidingTab'", SlidingTabLayout.class);
    target.mMoreVp = Utils.findRequiredViewAsType(source, R.id.more_vp, "field 'mMoreVp'", ViewPager.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardExpertActivity target = this.target;
    // target doubles as the "already unbound" flag. Once it is null, a second call throws instead
    // of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchEdit = null;
    target.mMoreSlidingTab = null;
    target.mMoreVp = null;
    target.mToolbarTitle = null;
  }
}
