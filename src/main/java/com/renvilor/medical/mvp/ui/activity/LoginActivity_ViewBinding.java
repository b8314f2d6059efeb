/*
 * Wires LoginActivity to its layout: the constructor finds each required view in the source tree,
 * casts it into the matching activity field, and attaches a debouncing click listener that
 * forwards to onViewClicked for the login, WeChat, register, forgot-password and agreement views.
 * The clickable views are kept so unbind can detach their listeners and null the activity's
 * fields, after which this binder cannot be used again.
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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnLoginView;

  private View ivWeBoLoginView;

  private View tvRegisterView;

  private View tvForPwdView;

  private View checkxieyiView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set when
   * this runs.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'mEtName'", EditText.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'mEtPhone'", EditText.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.etPwd, "field 'mEtPwd'", EditText.class);
    // findRequiredView throws with the quoted description if the id is absent from the layout, so
    // a renamed id fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'mBtnLogin' and method 'onViewClicked'");
    target.mBtnLogin = Utils.castView(view, R.id.btnLogin, "field 'mBtnLogin'", Button.class);
    btnLoginView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable message runs on
    // the main thread, which filters near-simultaneous taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWeBoLogin, "field 'mIvWeBoLogin' and method 'onViewClicked'");
    target.mIvWeBoLogin = Utils.castView(view, R.id.ivWeBoLogin, "field 'mIvWeBoLogin'", TextView.class);
    ivWeBoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRegister, "field 'mTvRegister' and method 'onViewClicked'");
    target.mTvRegister = Utils.castView(view, R.id.tvRegister, "field 'mTvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvForPwd, "field 'mTvForPwd' and method 'onViewClicked'");
    target.mTvForPwd = Utils.castView(view, R.id.tvForPwd, "field 'mTvForPwd'", TextView.class);
    tvForPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The agreement button gets a listener but no field; the activity finds it itself with
    // findViewById.
    view = Utils.findRequiredView(source, R.id.checkxieyi, "method 'onViewClicked'");
    checkxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtPhone = null;
    target.mEtPwd = null;
    target.mBtnLogin = null;
    target.mIvWeBoLogin = null;
    target.mTvRegister = null;
    target.mTvForPwd = null;

    // Detaching the listeners releases the anonymous classes that capture the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    ivWeBoLoginView.setOnClickListener(null);
    ivWeBoLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvForPwdView.setOnClickListener(null);
    tvForPwdView = null;
    checkxieyiView.setOnClickListener(null);
    checkxieyiView = null;
  }
}
