/*
 * Finds the registration form's views under one root view and assigns them to RegisterActivity's
 * fields. It makes ivHead, registerPosition, getCode and register call onViewClicked. A missing
 * view or one of the wrong class throws while binding, and the message names the field. The four
 * clickable views are kept so unbind can clear their listeners. unbind nulls every bound field and
 * throws if it is called a second time.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how it detects a repeated call.
   */
  private RegisterActivity target;

  /**
   * Kept only for unbind. This and the next three view… fields hold ivHead, registerPosition,
   * getCode and register, in that order.
   */
  private View view2131296703;

  private View view2131296987;

  private View view2131296633;

  private View view2131296982;

  /**
   * Binds under the window's decor view, so the content view must be set first.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // ivHead is both a field and a click source, so it is found once as a View, cast, and given
    // the listener.
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'mIvHead' and method 'onViewClicked'");
    target.mIvHead = Utils.castView(view, R.id.ivHead, "field 'mIvHead'", ImageView.class);
    view2131296703 = view;
    // The debouncing listener drops taps that come before the main thread has finished the current
    // click, so onViewClicked is not called twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.registerPhone, "field 'mRegisterPhone'", EditText.class);
    target.mRegisterName = Utils.findRequiredViewAsType(source, R.id.registerName, "field 'mRegisterName'", EditText.class);
    // registerPosition is an EditText with a click listener. The activity makes it unfocusable, so
    // a tap on it reaches onViewClicked as a click.
    view = Utils.findRequiredView(source, R.id.registerPosition, "field 'mRegisterPosition' and method 'onViewClicked'");
    target.mRegisterPosition = Utils.castView(view, R.id.registerPosition, "field 'mRegisterPosition'", EditText.class);
    view2131296987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRegisterUnit = Utils.findRequiredViewAsType(source, R.id.registerUnit, "field 'mRegisterUnit'", EditText.class);
    target.mRegisterPsw = Utils.findRequiredViewAsType(source, R.id.registerPsw, "field 'mRegisterPsw'", EditText.class);
    target.mRegisterSurePsw = Utils.findRequiredViewAsType(source, R.id.registerSurePsw, "field 'mRegisterSurePsw'", EditText.class);
    target.mRegisterCode = Utils.findRequiredViewAsType(source, R.id.registerCode, "field 'mRegisterCode'", EditText.class);
    // getCode is stored as a TextView and also handed to onViewClicked as the clicked view.
    view = Utils.findRequiredView(source, R.id.getCode, "field 'mGetCode' and method 'onViewClicked'");
    target.mGetCode = Utils.castView(view, R.id.getCode, "field 'mGetCode'", TextView.class);
    view2131296633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRegisterInviteCode = Utils.findRequiredViewAsType(source, R.id.registerInviteCode, "field 'mRegisterInviteCode'", EditText.class);
    // The register button has no field; it is looked up only to attach the shared handler.
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    view2131296982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target null and throws, so fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's form fields are null and any use of them throws
    // NullPointerException.
    target.mIvHead = null;
    target.mRegisterPhone = null;
    target.mRegisterName = null;
    target.mRegisterPosition = null;
    target.mRegisterUnit = null;
    target.mRegisterPsw = null;
    target.mRegisterSurePsw = null;
    target.mRegisterCode = null;
    target.mGetCode = null;
    target.mRegisterInviteCode = null;

    // Each anonymous listener holds the activity, so clearing them removes the views' references
    // back to it.
    view2131296703.setOnClickListener(null);
    view2131296703 = null;
    view2131296987.setOnClickListener(null);
    view2131296987 = null;
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131296982.setOnClickListener(null);
    view2131296982 = null;
  }
}
