/*
 * Produces the WelcomeContract.Model binding by pulling a WelcomeModel from the injected provider
 * and passing it through WelcomeModule.provideWelcomeModel. That method returns the same object,
 * so the null check trips only on a null from the provider. The static proxy skips the provider
 * and uses a model the caller supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.WelcomeContract;
import com.renvilor.medical.mvp.model.WelcomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideWelcomeModelFactory implements Factory<WelcomeContract.Model> {
  private final WelcomeModule module;

  /**
   * The provider is queried on each get(), since this factory stores no model.
   */
  private final Provider<WelcomeModel> modelProvider;

  public WelcomeModule_ProvideWelcomeModelFactory(WelcomeModule module,
      Provider<WelcomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WelcomeContract.Model get() {
    // The provider resolves first, then the module's pass-through runs, then the null check.
    return Preconditions.checkNotNull(module.provideWelcomeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WelcomeModule_ProvideWelcomeModelFactory create(WelcomeModule module,
      Provider<WelcomeModel> modelProvider) {
    return new WelcomeModule_ProvideWelcomeModelFactory(module, modelProvider);
  }

  public static WelcomeContract.Model proxyProvideWelcomeModel(WelcomeModule instance,
      WelcomeModel model) {
    return Preconditions.checkNotNull(instance.provideWelcomeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
