/*
 * Binds BaomingActivity's annotated fields to views found by id in a layout. It routes clicks on
 * rlwx, rlaliyun, xianzia, tvRegisterNow and fapiao to onViewClicked, and unbind reverses all of
 * this. Each lookup is required: a missing id or a view of the wrong type throws with the quoted
 * field description. The five clickable views are kept in fields so that unbind can detach their
 * listeners.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

/**
 * Lives only between binding and unbind, holding the target until unbind clears it.
 */
public class BaomingActivity_ViewBinding implements Unbinder {
  private BaomingActivity target;

  private View rlwxView;

  private View rlaliyunView;

  private View xianziaView;

  private View tvRegisterNowView;

  private View fapiaoView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set when this runs.
   */
  @UiThread
  public BaomingActivity_ViewBinding(BaomingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaomingActivity_ViewBinding(final BaomingActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent or the found view cannot be cast to RecyclerView, naming the
    // field in the message.
    target.mBaomingRv = Utils.findRequiredViewAsType(source, R.id.baoming_rv, "field 'mBaomingRv'", RecyclerView.class);
    target.mWx = Utils.findRequiredViewAsType(source, R.id.wx, "field 'mWx'", CheckBox.class);
    // Clickable views are found and cast in two steps, so the raw view can be kept for unbind and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.rlwx, "field 'mRlwx' and method 'onViewClicked'");
    target.mRlwx = Utils.castView(view, R.id.rlwx, "field 'mRlwx'", RelativeLayout.class);
    rlwxView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one's reset is
    // posted back to the main thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAliyun = Utils.findRequiredViewAsType(source, R.id.aliyun, "field 'mAliyun'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.rlaliyun, "field 'mRlaliyun' and method 'onViewClicked'");
    target.mRlaliyun = Utils.castView(view, R.id.rlaliyun, "field 'mRlaliyun'", RelativeLayout.class);
    rlaliyunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailPic = Utils.findRequiredViewAsType(source, R.id.detail_pic, "field 'mDetailPic'", ImageView.class);
    target.mDetailTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'mDetailTitle'", TextView.class);
    target.mDetailPrice = Utils.findRequiredViewAsType(source, R.id.detail_price, "field 'mDetailPrice'", TextView.class);
    target.mSwich = Utils.findRequiredViewAsType(source, R.id.swich, "field 'mSwich'", Switch.class);
    target.mIntegralNum = Utils.findRequiredViewAsType(source, R.id.integral_num, "field 'mIntegralNum'", TextView.class);
    target.mIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mIntegral'", EditText.class);
    target.integral_l = Utils.findRequiredViewAsType(source, R.id.integral_l, "field 'integral_l'", LinearLayout.class);
    target.mNumPrice = Utils.findRequiredViewAsType(source, R.id.num_price, "field 'mNumPrice'", TextView.class);
    target.mBaomingNum = Utils.findRequiredViewAsType(source, R.id.baoming_num, "field 'mBaomingNum'", TextView.class);
    target.mBaomingPrice = Utils.findRequiredViewAsType(source, R.id.baoming_price, "field 'mBaomingPrice'", TextView.class);
    target.mLlHeji = Utils.findRequiredViewAsType(source, R.id.ll_heji, "field 'mLlHeji'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.xianzia, "field 'mXianzia' and method 'onViewClicked'");
    target.mXianzia = Utils.castView(view, R.id.xianzia, "field 'mXianzia'", TextView.class);
    xianziaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id tvRegisterNow is bound to the field named mLijizhifu, as the field description
    // shows.
    view = Utils.findRequiredView(source, R.id.tvRegisterNow, "field 'mLijizhifu' and method 'onViewClicked'");
    target.mLijizhifu = Utils.castView(view, R.id.tvRegisterNow, "field 'mLijizhifu'", TextView.class);
    tvRegisterNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
    target.fapiao_spinner = Utils.findRequiredViewAsType(source, R.id.fapiao_spinner, "field 'fapiao_spinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.fapiao, "field 'fapiao' and method 'onViewClicked'");
    target.fapiao = Utils.castView(view, R.id.fapiao, "field 'fapiao'", TextView.class);
    fapiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run only once; a second call throws IllegalStateException because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaomingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer references its views after unbinding.
    target.mBaomingRv = null;
    target.mWx = null;
    target.mRlwx = null;
    target.mAliyun = null;
    target.mRlaliyun = null;
    target.mDetailPic = null;
    target.mDetailTitle = null;
    target.mDetailPrice = null;
    target.mSwich = null;
    target.mIntegralNum = null;
    target.mIntegral = null;
    target.integral_l = null;
    target.mNumPrice = null;
    target.mBaomingNum = null;
    target.mBaomingPrice = null;
    target.mLlHeji = null;
    target.mXianzia = null;
    target.mLijizhifu = null;
    target.mBottom = null;
    target.fapiao_spinner = null;
    target.fapiao = null;

    // Removes each click listener before dropping the view, so the views stop holding the activity
    // through the anonymous listeners.
    rlwxView.setOnClickListener(null);
    rlwxView = null;
    rlaliyunView.setOnClickListener(null);
    rlaliyunView = null;
    xianziaView.setOnClickListener(null);
    xianziaView = null;
    tvRegisterNowView.setOnClickListener(null);
    tvRegisterNowView = null;
    fapiaoView.setOnClickListener(null);
    fapiaoView = null;
  }
}
