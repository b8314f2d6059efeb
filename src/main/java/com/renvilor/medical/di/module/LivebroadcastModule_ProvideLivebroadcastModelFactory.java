/*
 * Yields the Livebroadcast contract model by pulling a concrete model from the provider and
 * passing it through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.LivebroadcastContract;
import com.renvilor.medical.mvp.model.LivebroadcastModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LivebroadcastModule_ProvideLivebroadcastModelFactory implements Factory<LivebroadcastContract.Model> {
  private final LivebroadcastModule module;

  /**
   * Queried on every get, since this class keeps no cached model.
   */
  private final Provider<LivebroadcastModel> modelProvider;

  public LivebroadcastModule_ProvideLivebroadcastModelFactory(LivebroadcastModule module,
      Provider<LivebroadcastModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LivebroadcastContract.Model get() {
    // A null from the binding method throws a NullPointerException with this message rather than
    // returning null.
    return Preconditions.checkNotNull(module.provideLivebroadcastModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LivebroadcastModule_ProvideLivebroadcastModelFactory create(LivebroadcastModule module,
      Provider<LivebroadcastModel> modelProvider) {
    return new LivebroadcastModule_ProvideLivebroadcastModelFactory(module, modelProvider);
  }

  /**
   * Accepts an already built model instead of a provider, applying the same null check.
   */
  public static LivebroadcastContract.Model proxyProvideLivebroadcastModel(LivebroadcastModule instance,
      LivebroadcastModel model) {
    return Preconditions.checkNotNull(instance.provideLivebroadcastModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
