/*
 * Looks up the search box, tab strip, pager, toolbar title and right-hand text view of a
 * CardExpert2Activity under a root view and stores them in the activity's fields. It also routes
 * clicks on the right-hand text view to the activity's OnClick. Utils.findRequiredView throws if
 * an id is absent, so the layout must already contain all five views. unbind clears the fields and
 * the listener, and it can run only once per binding.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class CardExpert2Activity_ViewBinding implements Unbinder {
  private CardExpert2Activity target;

  /**
   * Keeps the clicked view so unbind can detach its listener after the target fields are nulled.
   */
  private View view2131297264;

  @UiThread
  public CardExpert2Activity_ViewBinding(CardExpert2Activity target) {
    // The root is the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardExpert2Activity_ViewBinding(final CardExpert2Activity target, View source) {
    this.target = target;

    View view;
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mSearchEdit'", EditText.class);
    target.mMoreSlidingTab = Utils.findRequiredViewAsType(source, R.id.more_slidingTab, "field 'mMoreSlidingTab'", SlidingTabLayout.class);
    target.mMoreVp = Utils.findRequiredViewAsType(source, R.id.more_vp, "field 'mMoreVp'", ViewPager.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'OnClick'");
    // The same view is found once and then cast, so one lookup serves both the field and the click
    // wiring.
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    view2131297264 = view;
    // DebouncingOnClickListener drops taps that arrive while an earlier click is still pending, so
    // quick double taps reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardExpert2Activity target = this.target;
    // A second unbind fails loudly instead of clearing fields a newer binding may own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchEdit = null;
    target.mMoreSlidingTab = null;
    target.mMoreVp = null;
    target.mToolbarTitle = null;
    target.mTvRight = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131297264.setOnClickListener(null);
    view2131297264 = null;
  }
}
