/*
 * Produces the LqProgressLoading bound in PurchaseModule. Both get() and the static proxy call
 * provideLqprogressLoading, which builds a new LqProgressLoading from the view's getFragment(),
 * and both reject null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final PurchaseModule module;

  public PurchaseModule_ProvideLqprogressLoadingFactory(PurchaseModule module) {  
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {  
    // No instance is kept here, so each get() yields a new LqProgressLoading. A module built with
    // a null view fails with NullPointerException inside provideLqprogressLoading.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PurchaseModule_ProvideLqprogressLoadingFactory create(PurchaseModule module) {  
    return new PurchaseModule_ProvideLqprogressLoadingFactory(module);
  }

  /** Proxies {@link PurchaseModule#provideLqprogressLoading()}. */
  public static LqProgressLoading proxyProvideLqprogressLoading(PurchaseModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
