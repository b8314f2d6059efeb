/*
 * Butter Knife binding for SettingActivity. The constructor finds six required views in the source
 * view and stores the btnqingchu TextView in target.mBtnqingchu. It sends clicks on all six views
 * to target.onViewClicked through debouncing listeners. unbind undoes this: it clears the target
 * field, removes every listener and drops the view references, and it may be called only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, where it serves as the flag that the bindings are already cleared.
   */
  private SettingActivity target;

  /**
   * Each view field here is kept only so that unbind can remove its click listener.
   */
  private View btnqingchuView;

  private View xiugaiView;

  private View btnCancelView;

  private View btnLoginView;

  private View btnyinsixieyiView;

  private View btnyonghuxieyiView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Shorter form that binds against the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // findRequiredView throws if the id is not found, and the description string names the field
    // and method in that error.
    View view = Utils.findRequiredView(source, R.id.btnqingchu, "field 'mBtnqingchu' and method 'onViewClicked'");
    target.mBtnqingchu = Utils.castView(view, R.id.btnqingchu, "field 'mBtnqingchu'", TextView.class);
    btnqingchuView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // re-enables clicks after the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This view, and each view after it, only gets a click handler; no field on the target is set
    // for them.
    view = Utils.findRequiredView(source, R.id.xiugai, "method 'onViewClicked'");
    xiugaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'onViewClicked'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnLogin, "method 'onViewClicked'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnyinsixieyi, "method 'onViewClicked'");
    btnyinsixieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnyonghuxieyi, "method 'onViewClicked'");
    btnyonghuxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second call to unbind fails here instead of using views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the check above catches any later call.
    this.target = null;

    target.mBtnqingchu = null;

    // Each listener is removed before its reference is dropped, so the view no longer reaches the
    // target through the anonymous listener.
    btnqingchuView.setOnClickListener(null);
    btnqingchuView = null;
    xiugaiView.setOnClickListener(null);
    xiugaiView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnyinsixieyiView.setOnClickListener(null);
    btnyinsixieyiView = null;
    btnyonghuxieyiView.setOnClickListener(null);
    btnyonghuxieyiView = null;
  }
}
