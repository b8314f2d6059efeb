/*
 * Builds MeetingContract.Model by fetching a MeetingModel from modelProvider and passing it to
 * MeetingModule.provideMeetingModel, which returns it unchanged, then null-checking the result.
 * proxyProvideMeetingModel takes the module and the model directly and skips the provider.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.MeetingContract;
import com.renvilor.medical.mvp.model.MeetingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingModule_ProvideMeetingModelFactory
    implements Factory<MeetingContract.Model> {
  private final MeetingModule module;

  /**
   * Supplies the concrete model on each get(); how many MeetingModel objects exist depends on this
   * provider, not on this class.
   */
  private final Provider<MeetingModel> modelProvider;

  public MeetingModule_ProvideMeetingModelFactory(
      MeetingModule module, Provider<MeetingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MeetingContract.Model get() {
    // The provider runs first, then the module, then the null check.
    return Preconditions.checkNotNull(
        module.provideMeetingModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MeetingModule_ProvideMeetingModelFactory create(
      MeetingModule module, Provider<MeetingModel> modelProvider) {
    return new MeetingModule_ProvideMeetingModelFactory(module, modelProvider);
  }

  public static MeetingContract.Model proxyProvideMeetingModel(
      MeetingModule instance, MeetingModel model) {
    return Preconditions.checkNotNull(
        instance.provideMeetingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
