/*
 * Connects a FillinActivity's fields to the views in its layout and sends clicks on three of those
 * views to the activity's onViewClicked. The two-argument constructor finds each view by resource
 * id under the given root and stores it in the matching activity field. For each clickable view it
 * also keeps the view in a field of its own so that unbind can detach the listener later. unbind
 * may run at most once after construction: it clears every field the constructor set and removes
 * the three listeners.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class FillinActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind runs; null afterwards marks the binding as cleared, so a second unbind
   * throws.
   */
  private FillinActivity target;

  /**
   * The three clickable views are kept here, apart from the activity fields, because unbind still
   * needs them to remove listeners after it has nulled those fields.
   */
  private View addMemberSexView;
  private View addMemberPoistionView;
  private View confirmView;

  public FillinActivity_ViewBinding(FillinActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public FillinActivity_ViewBinding(final FillinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view is not an EditText;
    // the quoted text names the field in that error.
    target.mAddMemberName = Utils.findRequiredViewAsType(source, R.id.add_member_name, "field 'mAddMemberName'", EditText.class);
    View view;
    // The view is found and then cast in two steps because it is both a field and a click source;
    // the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.add_member_sex, "field 'add_member_sex' and method 'onViewClicked'");
    target.add_member_sex = Utils.castView(view, R.id.add_member_sex, "field 'add_member_sex'", EditText.class);
    addMemberSexView = view;
    // A debouncing listener drops a click that arrives before the main thread re-enables clicking,
    // so one quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mAddMemberPhone = Utils.findRequiredViewAsType(source, R.id.add_member_phone, "field 'mAddMemberPhone'", EditText.class);
    target.mAddMemberEmail = Utils.findRequiredViewAsType(source, R.id.add_member_email, "field 'mAddMemberEmail'", EditText.class);
    target.mAddMemberZhiye = Utils.findRequiredViewAsType(source, R.id.add_member_zhiye, "field 'mAddMemberZhiye'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_member_poistion, "field 'mAddMemberPoistion' and method 'onViewClicked'");
    target.mAddMemberPoistion = Utils.castView(view, R.id.add_member_poistion, "field 'mAddMemberPoistion'", EditText.class);
    addMemberPoistionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mAddMemberZhuanye = Utils.findRequiredViewAsType(source, R.id.add_member_zhuanye, "field 'mAddMemberZhuanye'", EditText.class);
    target.mAddMemberDanwei = Utils.findRequiredViewAsType(source, R.id.add_member_danwei, "field 'mAddMemberDanwei'", EditText.class);
    // The view with id confirm fills the field mAddMember; all three clickable views share one
    // onViewClicked, which has to branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mAddMember' and method 'onViewClicked'");
    target.mAddMember = Utils.castView(view, R.id.confirm, "field 'mAddMember'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four TextViews are display-only and get no listeners, so unbind only nulls them.
    target.mBuyName = Utils.findRequiredViewAsType(source, R.id.buy_name, "field 'mBuyName'", TextView.class);
    target.mBuyHospital = Utils.findRequiredViewAsType(source, R.id.buy_hospital, "field 'mBuyHospital'", TextView.class);
    target.mBuyType = Utils.findRequiredViewAsType(source, R.id.buy_type, "field 'mBuyType'", TextView.class);
    target.mBuyPrice = Utils.findRequiredViewAsType(source, R.id.buy_price, "field 'mBuyPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    FillinActivity target = this.target;
    // The target reference is the only record of whether clearing has already happened, so it is
    // tested before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAddMemberName = null;
    target.add_member_sex = null;
    target.mAddMemberPhone = null;
    target.mAddMemberEmail = null;
    target.mAddMemberZhiye = null;
    target.mAddMemberPoistion = null;
    target.mAddMemberZhuanye = null;
    target.mAddMemberDanwei = null;
    target.mAddMember = null;
    target.mBuyName = null;
    target.mBuyHospital = null;
    target.mBuyType = null;
    target.mBuyPrice = null;

    // Listeners are removed from the stored views, which outlive the nulled activity fields, so
    // those views stop referring to the activity.
    addMemberSexView.setOnClickListener(null);
    addMemberSexView = null;
    addMemberPoistionView.setOnClickListener(null);
    addMemberPoistionView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
