/*
 * Wraps DownloadModule.provideDowmload() as a Dagger Factory, so a component gets a DownloadAdpter
 * through get(). The static proxyProvideDowmload runs the same module method on a module instance
 * the caller passes in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.adpter.DownloadAdpter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadModule_ProvideDowmloadFactory implements Factory<DownloadAdpter> {
  /**
   * The module instance is fixed at construction, and every get() calls its provideDowmload()
   * again.
   */
  private final DownloadModule module;

  public DownloadModule_ProvideDowmloadFactory(DownloadModule module) {
    this.module = module;
  }

  @Override
  public DownloadAdpter get() {
    // This factory keeps no cached adapter. A null from the module throws NullPointerException
    // with the quoted message.
    return Preconditions.checkNotNull(module.provideDowmload(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloadModule_ProvideDowmloadFactory create(DownloadModule module) {
    return new DownloadModule_ProvideDowmloadFactory(module);
  }

  /**
   * This gives the same null check as get(), for callers that hold a module but no factory.
   */
  public static DownloadAdpter proxyProvideDowmload(DownloadModule instance) {
    return Preconditions.checkNotNull(instance.provideDowmload(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
