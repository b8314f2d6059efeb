/*
 * Exposes the DownloadContract.View held by DownloadModule as a Factory. Injected code gets the
 * view through get(), and static callers get it through proxyProvideDownloadView with a module
 * they supply.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DownloadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadModule_ProvideDownloadViewFactory
    implements Factory<DownloadContract.View> {
  /**
   * This module supplies the view on each get(), and the factory adds nothing on top of it.
   */
  private final DownloadModule module;

  public DownloadModule_ProvideDownloadViewFactory(DownloadModule module) {
    this.module = module;
  }

  @Override
  public DownloadContract.View get() {
    // If the module returns null, this throws NullPointerException, so no missing view is ever
    // injected.
    return Preconditions.checkNotNull(
        module.provideDownloadView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloadModule_ProvideDownloadViewFactory create(DownloadModule module) {
    return new DownloadModule_ProvideDownloadViewFactory(module);
  }

  /**
   * This is the same lookup as get(), but on a module instance passed in by the caller.
   */
  public static DownloadContract.View proxyProvideDownloadView(DownloadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDownloadView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
