/*
 * Finds the five invoice text fields by id and assigns them to InvoiceActivity. It also attaches a
 * debounced click listener to the add button that calls onViewClicked. The button has no field in
 * the activity, so its view is held here only for unbind. unbind nulls the fields, removes the
 * listener and marks the binding cleared; calling it twice throws.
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

public class InvoiceActivity_ViewBinding implements Unbinder {
  private InvoiceActivity target;

  private View mAddView;

  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view that is not an EditText throws here, naming the field.
    target.mAddCompany = Utils.findRequiredViewAsType(source, R.id.add_company, "field 'mAddCompany'", EditText.class);
    target.mAddTaxNumber = Utils.findRequiredViewAsType(source, R.id.add_taxNumber, "field 'mAddTaxNumber'", EditText.class);
    target.mAddAddress = Utils.findRequiredViewAsType(source, R.id.add_address, "field 'mAddAddress'", EditText.class);
    target.mAddPhone = Utils.findRequiredViewAsType(source, R.id.add_phone, "field 'mAddPhone'", EditText.class);
    target.mAddBankInformation = Utils.findRequiredViewAsType(source, R.id.add_bankInformation, "field 'mAddBankInformation'", EditText.class);
    // The description names only the method, since the add button is not assigned to any activity
    // field.
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    mAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set null first so any later unbind call fails the check above.
    this.target = null;

    target.mAddCompany = null;
    target.mAddTaxNumber = null;
    target.mAddAddress = null;
    target.mAddPhone = null;
    target.mAddBankInformation = null;

    mAddView.setOnClickListener(null);
    mAddView = null;
  }
}
