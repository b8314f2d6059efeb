/*
 * Connects a RecommendFragment to the views under a given root and routes their clicks to the
 * fragment. The constructor looks up each required view by resource id, checks its class and
 * stores it in a fragment field. It then gives nineteen views a debouncing click listener that
 * passes the clicked view to target.onViewClicked, so one fragment method handles every button by
 * inspecting the view. The clickable views are also kept in this object's fields so that unbind,
 * which may run only once, can detach their listeners and null every fragment field it set.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.renvilor.medical.R;
import com.renvilor.medical.cyflowlayoutlibrary.FlowLayoutScrollView;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class RecommendFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment stays here until unbind; a null value marks the bindings as already
   * cleared, and unbind relies on that to reject a second call.
   */
  private RecommendFragment target;

  /**
   * Each of these numbered fields holds one clickable view, kept only so unbind can remove its
   * listener; nothing else reads them.
   */
  private View view2131296441;

  private View view2131296493;

  private View view2131296341;

  private View view2131296747;

  private View view2131297165;

  private View view2131296559;

  private View view2131296283;

  private View view2131296551;

  private View view2131297155;

  private View view2131296378;

  private View view2131296966;

  private View view2131296377;

  private View view2131296337;

  private View view2131297160;

  private View view2131296733;

  private View view2131297204;

  private View view2131297203;

  private View view2131296881;

  private View view2131297304;

  /**
   * source is the root searched for every id. findRequiredViewAsType fails when an id is absent or
   * the view has another class, and the quoted text names the field in that error, so a layout
   * change shows up here as soon as the fragment binds.
   */
  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    // A single local is reused for every click lookup; each result is copied into its own field
    // before the next lookup overwrites it, or unbind could not reach earlier views.
    View view;
    target.mRebanner = Utils.findRequiredViewAsType(source, R.id.rebanner, "field 'mRebanner'", Banner.class);
    target.mRecommendSR = Utils.findRequiredViewAsType(source, R.id.recommendSR, "field 'mRecommendSR'", SmartRefreshLayout.class);
    target.mRvTE = Utils.findRequiredViewAsType(source, R.id.rvT_e, "field 'mRvTE'", RecyclerView.class);
    target.mRvLB = Utils.findRequiredViewAsType(source, R.id.rvL_b, "field 'mRvLB'", RecyclerView.class);
    // rvL_type_list and rvL_type are separate ids bound to separate fields: the first is a
    // RecyclerView, the second a FlowLayoutScrollView, even though mRvLType's name suggests a
    // list.
    target.rvL_type_list = Utils.findRequiredViewAsType(source, R.id.rvL_type_list, "field 'rvL_type_list'", RecyclerView.class);
    target.mRvLType = Utils.findRequiredViewAsType(source, R.id.rvL_type, "field 'mRvLType'", FlowLayoutScrollView.class);
    target.mRvEC = Utils.findRequiredViewAsType(source, R.id.rvE_c, "field 'mRvEC'", RecyclerView.class);
    target.mRvni = Utils.findRequiredViewAsType(source, R.id.rvni, "field 'mRvni'", RecyclerView.class);
    target.mRvVip = Utils.findRequiredViewAsType(source, R.id.rv_vip_exclusive, "field 'mRvVip'", RecyclerView.class);
    // This field is typed as the app's ImageViewRound, so the layout must use that widget class at
    // tc_iv or the type check above fails.
    target.mTcIv = Utils.findRequiredViewAsType(source, R.id.tc_iv, "field 'mTcIv'", ImageViewRound.class);
    target.mTcTitle = Utils.findRequiredViewAsType(source, R.id.tc_title, "field 'mTcTitle'", TextView.class);
    target.mTcDanWei = Utils.findRequiredViewAsType(source, R.id.tc_danwei, "field 'mTcDanWei'", TextView.class);
    target.mTcType = Utils.findRequiredViewAsType(source, R.id.tc_type, "field 'mTcType'", TextView.class);
    target.mTcTime = Utils.findRequiredViewAsType(source, R.id.tc_time, "field 'mTcTime'", TextView.class);
    target.mTcPlace = Utils.findRequiredViewAsType(source, R.id.tc_place, "field 'mTcPlace'", TextView.class);
    target.mSubjectTypeIv1 = Utils.findRequiredViewAsType(source, R.id.subject_type_iv_1, "field 'mSubjectTypeIv1'", ImageView.class);
    target.mSubjectTypeTv1 = Utils.findRequiredViewAsType(source, R.id.subject_type_tv_1, "field 'mSubjectTypeTv1'", TextView.class);
    target.mSubjectTypeIv2 = Utils.findRequiredViewAsType(source, R.id.subject_type_iv_2, "field 'mSubjectTypeIv2'", ImageView.class);
    target.mSubjectTypeTv2 = Utils.findRequiredViewAsType(source, R.id.subject_type_tv_2, "field 'mSubjectTypeTv2'", TextView.class);
    target.mSubjectTypeIv3 = Utils.findRequiredViewAsType(source, R.id.subject_type_iv_3, "field 'mSubjectTypeIv3'", ImageView.class);
    target.mSubjectTypeTv3 = Utils.findRequiredViewAsType(source, R.id.subject_type_tv_3, "field 'mSubjectTypeTv3'", TextView.class);
    // findRequiredView does only the lookup, with no class check, because the click binding needs
    // only a View to attach a listener to.
    view = Utils.findRequiredView(source, R.id.cardiacsurgery, "method 'onViewClicked'");
    view2131296441 = view;
    // Butter Knife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been re-enabled, so a quick double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded unchanged, so onViewClicked must branch on its id; the
        // anonymous class also captures target, which holds a reference to the fragment for as
        // long as the listener stays on the view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.criticallyill, "method 'onViewClicked'");
    view2131296493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alldisciplines, "method 'onViewClicked'");
    view2131296341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lb, "method 'onViewClicked'");
    view2131296747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.te, "method 'onViewClicked'");
    view2131297165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ec_More, "method 'onViewClicked'");
    view2131296559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.abroad, "method 'onViewClicked'");
    view2131296283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.domestic, "method 'onViewClicked'");
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every block repeats the same three steps. Adding a clickable view therefore needs a new
    // field, a block here and a matching release in unbind; if the release is missing, unbind
    // leaves that view's listener holding the fragment.
    view = Utils.findRequiredView(source, R.id.tc_More, "method 'onViewClicked'");
    view2131297155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bc_More, "method 'onViewClicked'");
    view2131296378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pulic_coure, "method 'onViewClicked'");
    view2131296966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.basic_course, "method 'onViewClicked'");
    view2131296377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.advanced_course, "method 'onViewClicked'");
    view2131296337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tc_ll, "method 'onViewClicked'");
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.laboratory, "method 'onViewClicked'");
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.training_domestic, "method 'onViewClicked'");
    view2131297204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.training_abroad, "method 'onViewClicked'");
    view2131297203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ni_More, "method 'onViewClicked'");
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This block is the last of the nineteen; it uses the same onViewClicked handler as all the
    // others.
    view = Utils.findRequiredView(source, R.id.vip_exclusive_More, "method 'onViewClicked'");
    view2131297304 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared first, so a repeated call sees null
    // and throws instead of clearing an already unbound fragment again.
    RecommendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound view field on the fragment reads null, so fragment code that runs
    // after unbind must not touch these views.
    target.mRebanner = null;
    target.mRecommendSR = null;
    target.mRvTE = null;
    target.mRvLB = null;
    target.rvL_type_list = null;
    target.mRvLType = null;
    target.mRvEC = null;
    target.mRvni = null;
    target.mRvVip = null;
    target.mTcIv = null;
    target.mTcTitle = null;
    target.mTcDanWei = null;
    target.mTcType = null;
    target.mTcTime = null;
    target.mTcPlace = null;
    target.mSubjectTypeIv1 = null;
    target.mSubjectTypeTv1 = null;
    target.mSubjectTypeIv2 = null;
    target.mSubjectTypeTv2 = null;
    target.mSubjectTypeIv3 = null;
    target.mSubjectTypeTv3 = null;

    // The listener is removed before the reference is dropped, because the anonymous listener
    // captures the fragment and would keep it reachable from the view.
    view2131296441.setOnClickListener(null);
    view2131296441 = null;
    view2131296493.setOnClickListener(null);
    view2131296493 = null;
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
    view2131296747.setOnClickListener(null);
    view2131296747 = null;
    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    view2131296559.setOnClickListener(null);
    view2131296559 = null;
    view2131296283.setOnClickListener(null);
    view2131296283 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131297155.setOnClickListener(null);
    view2131297155 = null;
    view2131296378.setOnClickListener(null);
    view2131296378 = null;
    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131296377.setOnClickListener(null);
    view2131296377 = null;
    view2131296337.setOnClickListener(null);
    view2131296337 = null;
    view2131297160.setOnClickListener(null);
    view2131297160 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131297204.setOnClickListener(null);
    view2131297204 = null;
    view2131297203.setOnClickListener(null);
    view2131297203 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;
    view2131297304.setOnClickListener(null);
    view2131297304 = null;
  }
}
