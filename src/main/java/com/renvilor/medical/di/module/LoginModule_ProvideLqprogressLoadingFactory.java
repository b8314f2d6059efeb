/*
 * Wraps LoginModule.provideLqprogressLoading as a Factory of LqProgressLoading, with a null check
 * on whatever the module returns. The static create and proxy methods give the same result without
 * the caller using the constructor.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final LoginModule module;

  public LoginModule_ProvideLqprogressLoadingFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // Each call goes straight to the module; whether a fresh loading widget results depends on the
    // module's method, not on this class.
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_ProvideLqprogressLoadingFactory create(LoginModule module) {
    return new LoginModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(LoginModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
