/*
 * Serves the PurchaseContract.View that PurchaseModule was constructed with, via get() on a held
 * module or via the static proxy given one.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PurchaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseModule_ProvidePurchaseViewFactory implements Factory<PurchaseContract.View> {
  private final PurchaseModule module;

  public PurchaseModule_ProvidePurchaseViewFactory(PurchaseModule module) {  
    this.module = module;
  }

  @Override
  public PurchaseContract.View get() {  
    // providePurchaseView returns the stored field unchanged, so a module built with a null view
    // fails here with NullPointerException and this message rather than injecting null.
    return Preconditions.checkNotNull(
        module.providePurchaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PurchaseModule_ProvidePurchaseViewFactory create(PurchaseModule module) {  
    return new PurchaseModule_ProvidePurchaseViewFactory(module);
  }

  /** Proxies {@link PurchaseModule#providePurchaseView()}. */
  public static PurchaseContract.View proxyProvidePurchaseView(PurchaseModule instance) {  
    return Preconditions.checkNotNull(
        instance.providePurchaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
