/*
 * Binds DataShopDetailActivity's view fields and click handlers. The constructor looks up each
 * view by id in the source view, assigns it to the matching field, and gives each of the seven
 * clickable views a DebouncingOnClickListener that forwards to onViewClicked. Clickable views are
 * also kept in private fields here, including four the activity has no field for, so unbind can
 * detach their listeners. unbind nulls every bound field and listener and can run only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.youth.banner.Banner;
import com.renvilor.medical.R;

public class DataShopDetailActivity_ViewBinding implements Unbinder {
  private DataShopDetailActivity target;

  /**
   * Holds the clickable view bound to detail_collection_text; each of these seven fields keeps one
   * clickable view so unbind can remove its listener.
   */
  private View view7f090112;

  private View view7f090114;

  private View view7f0901d4;

  private View view7f090113;

  private View view7f09033c;

  private View view7f0900da;

  private View view7f090035;

  @UiThread
  public DataShopDetailActivity_ViewBinding(DataShopDetailActivity target) {
    // Binds against the activity's decor view, so the content view must already be set for the
    // lookups to find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataShopDetailActivity_ViewBinding(DataShopDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mDetailName = Utils.findRequiredViewAsType(source, R.id.detail_name, "field 'mDetailName'", TextView.class);
    target.mDetailIntro = Utils.findRequiredViewAsType(source, R.id.detail_intro, "field 'mDetailIntro'", TextView.class);
    target.mDetailTab = Utils.findRequiredViewAsType(source, R.id.detail_Tab, "field 'mDetailTab'", SlidingTabLayout.class);
    target.mDetailVp = Utils.findRequiredViewAsType(source, R.id.detail_vp, "field 'mDetailVp'", ViewPager.class);
    // A view that is both a field and a click target is found once, cast into the field, and
    // reused for its listener.
    view7f090112 = Utils.findRequiredView(source, R.id.detail_collection_text, "field 'detail_collection_text' and method 'onViewClicked'");
    target.detail_collection_text = Utils.castView(view7f090112, R.id.detail_collection_text, "field 'detail_collection_text'", TextView.class);
    // The debouncing listener suppresses quick repeat clicks before forwarding to onViewClicked,
    // which switches on the view id.
    view7f090112.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f090114 = Utils.findRequiredView(source, R.id.detail_down_text, "field 'detail_down_text' and method 'onViewClicked'");
    target.detail_down_text = Utils.castView(view7f090114, R.id.detail_down_text, "field 'detail_down_text'", TextView.class);
    view7f090114.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0901d4 = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view7f0901d4, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    view7f0901d4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSend_pinglun = Utils.findRequiredViewAsType(source, R.id.send_pinglun, "field 'mSend_pinglun'", LinearLayout.class);
    target.mCard_content = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'mCard_content'", EditText.class);
    // detail_discuss, send, consultation_text and add_cart only take clicks; the activity has no
    // field for them.
    view7f090113 = Utils.findRequiredView(source, R.id.detail_discuss, "method 'onViewClicked'");
    view7f090113.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f09033c = Utils.findRequiredView(source, R.id.send, "method 'onViewClicked'");
    view7f09033c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0900da = Utils.findRequiredView(source, R.id.consultation_text, "method 'onViewClicked'");
    view7f0900da.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f090035 = Utils.findRequiredView(source, R.id.add_cart, "method 'onViewClicked'");
    view7f090035.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DataShopDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that touches these fields gets null.
    target.mBanner = null;
    target.mPrice = null;
    target.mDetailName = null;
    target.mDetailIntro = null;
    target.mDetailTab = null;
    target.mDetailVp = null;
    target.detail_collection_text = null;
    target.detail_down_text = null;
    target.mIvRight = null;
    target.mSend_pinglun = null;
    target.mCard_content = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped.
    view7f090112.setOnClickListener(null);
    view7f090112 = null;
    view7f090114.setOnClickListener(null);
    view7f090114 = null;
    view7f0901d4.setOnClickListener(null);
    view7f0901d4 = null;
    view7f090113.setOnClickListener(null);
    view7f090113 = null;
    view7f09033c.setOnClickListener(null);
    view7f09033c = null;
    view7f0900da.setOnClickListener(null);
    view7f0900da = null;
    view7f090035.setOnClickListener(null);
    view7f090035 = null;
  }
}
