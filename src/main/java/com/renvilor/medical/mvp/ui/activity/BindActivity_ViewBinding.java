/*
 * Connects BindActivity's five EditText fields to their views by id and routes clicks on the
 * position field and the register button to onViewClicked. References to both clickable views are
 * kept so that unbind can detach their listeners and drop every field reference.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class BindActivity_ViewBinding implements Unbinder {
  private BindActivity target;

  /**
   * Kept only so unbind can remove the click listener; registerView serves the same purpose for
   * the register button.
   */
  private View registerPositionView;

  private View registerView;

  @UiThread
  public BindActivity_ViewBinding(BindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    target.mRegisterName = Utils.findRequiredViewAsType(source, R.id.registerName, "field 'mRegisterName'", EditText.class);
    // The view is looked up once as a plain View and then cast, because it serves both as a field
    // and as a click source. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.registerPosition, "field 'mRegisterPosition' and method 'onViewClicked'");
    target.mRegisterPosition = Utils.castView(view, R.id.registerPosition, "field 'mRegisterPosition'", EditText.class);
    registerPositionView = view;
    // The debouncing listener drops a further click that arrives before the main thread has
    // re-enabled clicks, which damps accidental double taps on both views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRegisterUnit = Utils.findRequiredViewAsType(source, R.id.registerUnit, "field 'mRegisterUnit'", EditText.class);
    target.mRegisterPsw = Utils.findRequiredViewAsType(source, R.id.registerPsw, "field 'mRegisterPsw'", EditText.class);
    target.mRegisterSurePsw = Utils.findRequiredViewAsType(source, R.id.registerSurePsw, "field 'mRegisterSurePsw'", EditText.class);
    // The register button has no field, so only its listener is bound.
    view = Utils.findRequiredView(source, R.id.register, "method 'onViewClicked'");
    registerView = view;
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
    BindActivity target = this.target;
    // Clearing target first means a second unbind throws here rather than working on views that
    // are already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRegisterName = null;
    target.mRegisterPosition = null;
    target.mRegisterUnit = null;
    target.mRegisterPsw = null;
    target.mRegisterSurePsw = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the Activity through the anonymous listeners.
    registerPositionView.setOnClickListener(null);
    registerPositionView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
