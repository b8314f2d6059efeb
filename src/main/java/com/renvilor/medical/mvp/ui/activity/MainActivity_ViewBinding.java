/*
 * Connects MainActivity's layout views to its fields. It looks up the five tab containers and the
 * bottom bar, casts them to LinearLayout, and gives each tab a debouncing click listener that
 * calls MainActivity.OnClick. The constructor searches the given source view, so the content view
 * must already be set. unbind clears those fields and listeners, and it can run only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks this to reject a second call.
   */
  private MainActivity target;

  /**
   * The tab views are kept here so that unbind can remove their listeners.
   */
  private View view2131296792;

  private View view2131296790;

  private View view2131296785;

  private View view2131296793;

  private View view2131296794;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root for the layout views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_home, "field 'mLlHome' and method 'OnClick'");
    target.mLlHome = Utils.castView(view, R.id.ll_home, "field 'mLlHome'", LinearLayout.class);
    view2131296792 = view;
    // The debouncing listener ignores further clicks that arrive before it has reset from the
    // previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dataShop, "field 'mLlDataShop' and method 'OnClick'");
    target.mLlDataShop = Utils.castView(view, R.id.ll_dataShop, "field 'mLlDataShop'", LinearLayout.class);
    view2131296790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_center, "field 'mllCenter' and method 'OnClick'");
    target.mllCenter = Utils.castView(view, R.id.ll_center, "field 'mllCenter'", LinearLayout.class);
    view2131296785 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_learn, "field 'mLlLearn' and method 'OnClick'");
    target.mLlLearn = Utils.castView(view, R.id.ll_learn, "field 'mLlLearn'", LinearLayout.class);
    view2131296793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myAccount, "field 'mLlMyAccount' and method 'OnClick'");
    target.mLlMyAccount = Utils.castView(view, R.id.ll_myAccount, "field 'mLlMyAccount'", LinearLayout.class);
    view2131296794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The bottom bar is bound to a field only, with no click listener.
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHome = null;
    target.mLlDataShop = null;
    target.mllCenter = null;
    target.mLlLearn = null;
    target.mLlMyAccount = null;
    target.mLlBottom = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    view2131296792.setOnClickListener(null);
    view2131296792 = null;
    view2131296790.setOnClickListener(null);
    view2131296790 = null;
    view2131296785.setOnClickListener(null);
    view2131296785 = null;
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
    view2131296794.setOnClickListener(null);
    view2131296794 = null;
  }
}
