/*
 * Exposes the view stored in WelcomeModule as the WelcomeContract.View binding. get() uses the
 * module held since construction, while the static proxy takes one per call. Both throw
 * NullPointerException if the module was built with a null view.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.WelcomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeModule_ProvideWelcomeViewFactory implements Factory<WelcomeContract.View> {
  private final WelcomeModule module;

  public WelcomeModule_ProvideWelcomeViewFactory(WelcomeModule module) {
    this.module = module;
  }

  @Override
  public WelcomeContract.View get() {
    // No caching happens here, so every call reads the module's stored view again.
    return Preconditions.checkNotNull(module.provideWelcomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WelcomeModule_ProvideWelcomeViewFactory create(WelcomeModule module) {
    return new WelcomeModule_ProvideWelcomeViewFactory(module);
  }

  public static WelcomeContract.View proxyProvideWelcomeView(WelcomeModule instance) {
    return Preconditions.checkNotNull(instance.provideWelcomeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
