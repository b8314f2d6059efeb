/*
 * Supplies a GouMaiAdpter by calling PurchaseModule.provideGou, which constructs a fresh adapter
 * from the module's view on each call. This class stores only the module and rejects a null
 * result.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.GouMaiAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseModule_ProvideGouFactory implements Factory<GouMaiAdpter> {
  private final PurchaseModule module;

  public PurchaseModule_ProvideGouFactory(PurchaseModule module) {  
    this.module = module;
  }

  @Override
  public GouMaiAdpter get() {  
    // Because provideGou creates a new object each time, two get() calls here return two different
    // adapters.
    return Preconditions.checkNotNull(
        module.provideGou(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PurchaseModule_ProvideGouFactory create(PurchaseModule module) {  
    return new PurchaseModule_ProvideGouFactory(module);
  }

  /** Proxies {@link PurchaseModule#provideGou()}. */
  public static GouMaiAdpter proxyProvideGou(PurchaseModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideGou(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
