/*
 * Returns the PayContract.View from PayModule.providePayView and refuses null results. The module
 * passed to the constructor or create is the only state, and it is reused on every get().
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayModule_ProvidePayViewFactory implements Factory<PayContract.View> {
  private final PayModule module;

  public PayModule_ProvidePayViewFactory(PayModule module) {  
    this.module = module;
  }

  @Override
  public PayContract.View get() {  
    // Each get() calls the module again; no value is kept in this class.
    return Preconditions.checkNotNull(
        module.providePayView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PayModule_ProvidePayViewFactory create(PayModule module) {  
    return new PayModule_ProvidePayViewFactory(module);
  }

  /** Proxies {@link PayModule#providePayView()}. */
  public static PayContract.View proxyProvidePayView(PayModule instance) {  
    return Preconditions.checkNotNull(
        instance.providePayView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
