/*
 * Connects the views of a training detail layout to fields of TraningCollegeDetailActivity and
 * sends taps on four of them to its onViewClicked. The constructor looks up each id under the
 * source view, checks that it has the expected class, and writes it into the activity. It keeps
 * each clickable view in a private field of its own so that unbind can detach the listeners later.
 * unbind clears every field it set, and it may run only once per binding.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class TraningCollegeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Reference to the bound activity; unbind sets it to null, and that null is what makes a second
   * unbind call fail.
   */
  private TraningCollegeDetailActivity target;

  /**
   * Holds the clickable views only so that unbind can remove their listeners, because consultation
   * and tvRegisterNow have no field on the activity.
   */
  private View ivRightView;

  private View detailCollectionView;

  private View consultationView;

  private View tvRegisterNowView;

  @UiThread
  public TraningCollegeDetailActivity_ViewBinding(TraningCollegeDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // activity layout; the content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TraningCollegeDetailActivity_ViewBinding(final TraningCollegeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description becomes part of that
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    ivRightView = view;
    // The debouncing listener ignores a second tap that arrives before the first has been
    // delivered, so rapid double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailVideo = Utils.findRequiredViewAsType(source, R.id.detail_video, "field 'mDetailVideo'", ImageView.class);
    target.mDetailTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'mDetailTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mDetailCollection' and method 'onViewClicked'");
    target.mDetailCollection = Utils.castView(view, R.id.detail_collection, "field 'mDetailCollection'", TextView.class);
    detailCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detail_hospital = Utils.findRequiredViewAsType(source, R.id.detail_hospital, "field 'detail_hospital'", TextView.class);
    target.mDetailStartTime = Utils.findRequiredViewAsType(source, R.id.detail_StartTime, "field 'mDetailStartTime'", TextView.class);
    target.mDetailStartPalce = Utils.findRequiredViewAsType(source, R.id.detail_StartPalce, "field 'mDetailStartPalce'", TextView.class);
    target.mDetailBaomingMoney = Utils.findRequiredViewAsType(source, R.id.detail_baoming_money, "field 'mDetailBaomingMoney'", TextView.class);
    target.detail_type = Utils.findRequiredViewAsType(source, R.id.detail_type, "field 'detail_type'", TextView.class);
    target.mBaomingContext = Utils.findRequiredViewAsType(source, R.id.baoming_context, "field 'mBaomingContext'", WebView.class);
    // This id is bound for the click only, so the view is kept just in consultationView and
    // nothing is written to the activity.
    view = Utils.findRequiredView(source, R.id.consultation, "method 'onViewClicked'");
    consultationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegisterNow, "method 'onViewClicked'");
    tvRegisterNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TraningCollegeDetailActivity target = this.target;
    // Blocks a double unbind instead of silently repeating the clears.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvRight = null;
    target.mDetailVideo = null;
    target.mDetailTitle = null;
    target.mDetailCollection = null;
    target.detail_hospital = null;
    target.mDetailStartTime = null;
    target.mDetailStartPalce = null;
    target.mDetailBaomingMoney = null;
    target.detail_type = null;
    target.mBaomingContext = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    detailCollectionView.setOnClickListener(null);
    detailCollectionView = null;
    consultationView.setOnClickListener(null);
    consultationView = null;
    tvRegisterNowView.setOnClickListener(null);
    tvRegisterNowView = null;
  }
}
