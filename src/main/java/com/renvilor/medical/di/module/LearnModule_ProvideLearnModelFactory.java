/*
 * Produces the Learn contract model by asking the provider for a concrete model and running it
 * through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.LearnContract;
import com.renvilor.medical.mvp.model.LearnModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearnModule_ProvideLearnModelFactory implements Factory<LearnContract.Model> {
  private final LearnModule module;

  private final Provider<LearnModel> modelProvider;

  public LearnModule_ProvideLearnModelFactory(LearnModule module,
      Provider<LearnModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LearnContract.Model get() {
    // Each call reaches the provider afresh, nothing is cached here, and a null result throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideLearnModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LearnModule_ProvideLearnModelFactory create(LearnModule module,
      Provider<LearnModel> modelProvider) {
    return new LearnModule_ProvideLearnModelFactory(module, modelProvider);
  }

  /**
   * Takes a ready model rather than a provider, with the same null check.
   */
  public static LearnContract.Model proxyProvideLearnModel(LearnModule instance,
      LearnModel model) {
    return Preconditions.checkNotNull(instance.provideLearnModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
