/*
 * Returns the PushDetailContract.View stored in a PushDetailModule, through get() on the module
 * captured at construction or through the static proxy with any module passed in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PushDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushDetailModule_ProvidePushDetailViewFactory implements Factory<PushDetailContract.View> {
  private final PushDetailModule module;

  public PushDetailModule_ProvidePushDetailViewFactory(PushDetailModule module) {  
    this.module = module;
  }

  @Override
  public PushDetailContract.View get() {  
    // providePushDetailView returns the field set by the module's constructor, so the same view
    // object comes back on each call, and a null one triggers NullPointerException.
    return Preconditions.checkNotNull(
        module.providePushDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PushDetailModule_ProvidePushDetailViewFactory create(PushDetailModule module) {  
    return new PushDetailModule_ProvidePushDetailViewFactory(module);
  }

  /** Proxies {@link PushDetailModule#providePushDetailView()}. */
  public static PushDetailContract.View proxyProvidePushDetailView(PushDetailModule instance) {  
    return Preconditions.checkNotNull(
        instance.providePushDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
