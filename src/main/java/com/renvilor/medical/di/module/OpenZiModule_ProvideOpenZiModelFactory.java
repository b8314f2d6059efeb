/*
 * Dagger Factory for OpenZiContract.Model. It asks the provider for an OpenZiModel, hands it to
 * the module's provideOpenZiModel, and refuses to return null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OpenZiContract;
import com.renvilor.medical.mvp.model.OpenZiModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenZiModule_ProvideOpenZiModelFactory implements Factory<OpenZiContract.Model> {
  private final OpenZiModule module;

  /**
   * Source of the concrete model. It is read on each get() call, before the module method runs.
   */
  private final Provider<OpenZiModel> modelProvider;

  public OpenZiModule_ProvideOpenZiModelFactory(OpenZiModule module,
      Provider<OpenZiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OpenZiContract.Model get() {
    // A null from the module makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideOpenZiModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpenZiModule_ProvideOpenZiModelFactory create(OpenZiModule module,
      Provider<OpenZiModel> modelProvider) {
    return new OpenZiModule_ProvideOpenZiModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already have a module and a model, with no provider involved.
   */
  public static OpenZiContract.Model proxyProvideOpenZiModel(OpenZiModule instance,
      OpenZiModel model) {
    return Preconditions.checkNotNull(instance.provideOpenZiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
