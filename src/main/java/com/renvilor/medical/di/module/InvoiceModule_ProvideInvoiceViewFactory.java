/*
 * Returns the view stored in the invoice module, refusing null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvoiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceModule_ProvideInvoiceViewFactory implements Factory<InvoiceContract.View> {
  private final InvoiceModule module;

  /**
   * Keeps only the module; nothing is read until get.
   */
  public InvoiceModule_ProvideInvoiceViewFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public InvoiceContract.View get() {
    // A null view in the module turns every call into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceModule_ProvideInvoiceViewFactory create(InvoiceModule module) {
    return new InvoiceModule_ProvideInvoiceViewFactory(module);
  }

  /**
   * Static form reading the view from the given module, with the same check.
   */
  public static InvoiceContract.View proxyProvideInvoiceView(InvoiceModule instance) {
    return Preconditions.checkNotNull(instance.provideInvoiceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
