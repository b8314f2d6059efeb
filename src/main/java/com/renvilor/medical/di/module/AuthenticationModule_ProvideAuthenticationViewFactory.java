/*
 * Implements Dagger's Factory for AuthenticationContract.View; get(), create() and the static
 * proxy all lead to AuthenticationModule.provideAuthenticationView, which returns the view the
 * module was built with.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AuthenticationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideAuthenticationViewFactory
    implements Factory<AuthenticationContract.View> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideAuthenticationViewFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationContract.View get() {
    // A null view from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.provideAuthenticationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthenticationModule_ProvideAuthenticationViewFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideAuthenticationViewFactory(module);
  }

  /**
   * Static form for callers that hold the module but no factory instance.
   */
  public static AuthenticationContract.View proxyProvideAuthenticationView(
      AuthenticationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAuthenticationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
