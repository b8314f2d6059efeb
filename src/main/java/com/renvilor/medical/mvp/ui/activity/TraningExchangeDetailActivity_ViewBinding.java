/*
 * Binds sixteen views of the event detail layout to TraningExchangeDetailActivity and sends taps
 * on five of them (favourite, share, discussion, sign-up and send) to its onViewClicked. The
 * constructor looks up each id, checks its class, writes it into the activity, and keeps each
 * clickable view so unbind can detach its listener. The activity uses these fields from initData
 * onward, including mDetailVideo, and dispatchTouchEvent reads the comment panel fields. After
 * unbind they are all null, and a second unbind call throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.taltevel.player.SuperPlayerView;
import com.renvilor.medical.R;

public class TraningExchangeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private TraningExchangeDetailActivity target;

  /**
   * Kept only so unbind can remove the listeners; sendView has no matching field on the activity.
   */
  private View detailCollectionView;

  private View detailShareView;

  private View taolunView;

  private View canhuiView;

  private View sendView;

  @UiThread
  public TraningExchangeDetailActivity_ViewBinding(TraningExchangeDetailActivity target) {
    // Looks ids up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TraningExchangeDetailActivity_ViewBinding(final TraningExchangeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The layout view must really be a SuperPlayerView; any other class makes the typed lookup
    // throw.
    target.mDetailVideo = Utils.findRequiredViewAsType(source, R.id.detail_video, "field 'mDetailVideo'", SuperPlayerView.class);
    target.mDetailTitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'mDetailTitle'", TextView.class);
    target.mDetailLooknum = Utils.findRequiredViewAsType(source, R.id.detail_looknum, "field 'mDetailLooknum'", TextView.class);
    target.mDetailBaoming = Utils.findRequiredViewAsType(source, R.id.detail_baoming, "field 'mDetailBaoming'", TextView.class);
    // This view is bound both as a field and for clicks, so the same lookup serves both.
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mDetailCollection' and method 'onViewClicked'");
    target.mDetailCollection = Utils.castView(view, R.id.detail_collection, "field 'mDetailCollection'", RelativeLayout.class);
    detailCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_share, "field 'mDetailShare' and method 'onViewClicked'");
    target.mDetailShare = Utils.castView(view, R.id.detail_share, "field 'mDetailShare'", ImageView.class);
    detailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDetailStartTime = Utils.findRequiredViewAsType(source, R.id.detail_StartTime, "field 'mDetailStartTime'", TextView.class);
    target.mDetailStartPalce = Utils.findRequiredViewAsType(source, R.id.detail_StartPalce, "field 'mDetailStartPalce'", TextView.class);
    // The tab strip and the pager are bound separately; setLiveDetail joins them later.
    target.mDetailTab = Utils.findRequiredViewAsType(source, R.id.detail_Tab, "field 'mDetailTab'", SlidingTabLayout.class);
    target.mDetailVp = Utils.findRequiredViewAsType(source, R.id.detail_vp, "field 'mDetailVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.taolun, "field 'mTaolun' and method 'onViewClicked'");
    target.mTaolun = Utils.castView(view, R.id.taolun, "field 'mTaolun'", RelativeLayout.class);
    taolunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tvNumber, "field 'mTvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.canhui, "field 'mCanhui' and method 'onViewClicked'");
    target.mCanhui = Utils.castView(view, R.id.canhui, "field 'mCanhui'", LinearLayout.class);
    canhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'mBottom'", LinearLayout.class);
    // The comment panel and its input are plain fields with no click binding; the activity's own
    // touch logic drives them.
    target.mSend_pinglun = Utils.findRequiredViewAsType(source, R.id.send_pinglun, "field 'mSend_pinglun'", LinearLayout.class);
    target.mCard_content = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'mCard_content'", EditText.class);
    // send is bound for clicks only, so nothing is written to the activity.
    view = Utils.findRequiredView(source, R.id.send, "method 'onViewClicked'");
    sendView = view;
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
    TraningExchangeDetailActivity target = this.target;
    // Stops a second unbind, because the fields below have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetailVideo = null;
    target.mDetailTitle = null;
    target.mDetailLooknum = null;
    target.mDetailBaoming = null;
    target.mDetailCollection = null;
    target.mDetailShare = null;
    target.mDetailStartTime = null;
    target.mDetailStartPalce = null;
    target.mDetailTab = null;
    target.mDetailVp = null;
    target.mTaolun = null;
    target.mTvNumber = null;
    target.mCanhui = null;
    target.mBottom = null;
    target.mSend_pinglun = null;
    target.mCard_content = null;

    // Removing the listeners drops the references that the anonymous classes hold to target.
    detailCollectionView.setOnClickListener(null);
    detailCollectionView = null;
    detailShareView.setOnClickListener(null);
    detailShareView = null;
    taolunView.setOnClickListener(null);
    taolunView = null;
    canhuiView.setOnClickListener(null);
    canhuiView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
