/*
 * Produces the TraningCollegeContract.Model binding in two steps. It first pulls a
 * TraningCollegeModel from the injected provider, then passes it through
 * TraningCollegeModule.provideTraningCollegeModel. If the module returns null, the call fails with
 * NullPointerException. The static proxy runs the same module call and check on a model the caller
 * already holds, skipping the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeContract;
import com.renvilor.medical.mvp.model.TraningCollegeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraningCollegeModule_ProvideTraningCollegeModelFactory implements Factory<TraningCollegeContract.Model> {
  private final TraningCollegeModule module;

  /**
   * This provider is queried anew on every get(), and the factory keeps no result of its own.
   */
  private final Provider<TraningCollegeModel> modelProvider;

  public TraningCollegeModule_ProvideTraningCollegeModelFactory(TraningCollegeModule module,
      Provider<TraningCollegeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TraningCollegeContract.Model get() {
    // Order matters here: the provider resolves first, so a failure building the model surfaces
    // before the module method runs.
    return Preconditions.checkNotNull(module.provideTraningCollegeModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeModule_ProvideTraningCollegeModelFactory create(
      TraningCollegeModule module, Provider<TraningCollegeModel> modelProvider) {
    return new TraningCollegeModule_ProvideTraningCollegeModelFactory(module, modelProvider);
  }

  public static TraningCollegeContract.Model proxyProvideTraningCollegeModel(
      TraningCollegeModule instance, TraningCollegeModel model) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
