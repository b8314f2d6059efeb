/*
 * Implements Dagger's Factory for AuthenticationContract.Model: get() obtains an
 * AuthenticationModel from the stored provider and passes it through
 * AuthenticationModule.provideAuthenticationModel, which returns it as the contract type. The
 * module and provider are fixed once, through the constructor or create(), and reused by every
 * get().
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AuthenticationContract;
import com.renvilor.medical.mvp.model.AuthenticationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideAuthenticationModelFactory
    implements Factory<AuthenticationContract.Model> {
  private final AuthenticationModule module;

  private final Provider<AuthenticationModel> modelProvider;

  public AuthenticationModule_ProvideAuthenticationModelFactory(
      AuthenticationModule module, Provider<AuthenticationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuthenticationContract.Model get() {
    // The provider is queried on each call before the module; a null module result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAuthenticationModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthenticationModule_ProvideAuthenticationModelFactory create(
      AuthenticationModule module, Provider<AuthenticationModel> modelProvider) {
    return new AuthenticationModule_ProvideAuthenticationModelFactory(module, modelProvider);
  }

  /**
   * Static route for callers that already hold a model.
   */
  public static AuthenticationContract.Model proxyProvideAuthenticationModel(
      AuthenticationModule instance, AuthenticationModel model) {
    return Preconditions.checkNotNull(
        instance.provideAuthenticationModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
