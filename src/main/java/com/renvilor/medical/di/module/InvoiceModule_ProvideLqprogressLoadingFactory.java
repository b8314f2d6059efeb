/*
 * Produces the invoice screen's loading widget from the module, rejecting null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final InvoiceModule module;

  public InvoiceModule_ProvideLqprogressLoadingFactory(InvoiceModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call constructs a new widget from the view's activity; any sharing within the activity
    // scope comes from how this factory is wrapped.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvoiceModule_ProvideLqprogressLoadingFactory create(InvoiceModule module) {
    return new InvoiceModule_ProvideLqprogressLoadingFactory(module);
  }

  /**
   * Builds a widget the same way without a factory object.
   */
  public static LqProgressLoading proxyProvideLqprogressLoading(InvoiceModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
