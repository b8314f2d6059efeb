/*
 * Implements Dagger's Factory for AbroadContract.Model by taking an AbroadModel from the stored
 * provider and passing it through AbroadModule.provideAbroadModel. get() asks the provider on
 * every call, and this class keeps no instance of its own.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.AbroadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbroadModule_ProvideAbroadModelFactory implements Factory<AbroadContract.Model> {
  private final AbroadModule module;

  private final Provider<AbroadModel> modelProvider;

  public AbroadModule_ProvideAbroadModelFactory(
      AbroadModule module, Provider<AbroadModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AbroadContract.Model get() {
    // A null result throws NullPointerException carrying this message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideAbroadModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbroadModule_ProvideAbroadModelFactory create(
      AbroadModule module, Provider<AbroadModel> modelProvider) {
    return new AbroadModule_ProvideAbroadModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model, applying the same null check
   * without going through a Provider.
   */
  public static AbroadContract.Model proxyProvideAbroadModel(
      AbroadModule instance, AbroadModel model) {
    return Preconditions.checkNotNull(
        instance.provideAbroadModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
