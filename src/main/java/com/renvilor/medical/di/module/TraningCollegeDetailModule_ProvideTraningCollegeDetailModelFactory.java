/*
 * Supplies TraningCollegeDetailContract.Model by fetching a TraningCollegeDetailModel from
 * modelProvider and passing it through
 * TraningCollegeDetailModule.provideTraningCollegeDetailModel, which returns it as the contract
 * type; get() does both steps on each call and keeps nothing.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeDetailContract;
import com.renvilor.medical.mvp.model.TraningCollegeDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraningCollegeDetailModule_ProvideTraningCollegeDetailModelFactory implements Factory<TraningCollegeDetailContract.Model> {
  private final TraningCollegeDetailModule module;

  /**
   * Source of the concrete model; whether each get() sees a fresh or shared instance depends on
   * how this provider is bound.
   */
  private final Provider<TraningCollegeDetailModel> modelProvider;

  public TraningCollegeDetailModule_ProvideTraningCollegeDetailModelFactory(
      TraningCollegeDetailModule module, Provider<TraningCollegeDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TraningCollegeDetailContract.Model get() {
    // The provider is called before the module method; a null result makes checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideTraningCollegeDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeDetailModule_ProvideTraningCollegeDetailModelFactory create(
      TraningCollegeDetailModule module, Provider<TraningCollegeDetailModel> modelProvider) {
    return new TraningCollegeDetailModule_ProvideTraningCollegeDetailModelFactory(module, modelProvider);
  }

  /**
   * Same module step for a model already in hand.
   */
  public static TraningCollegeDetailContract.Model proxyProvideTraningCollegeDetailModel(
      TraningCollegeDetailModule instance, TraningCollegeDetailModel model) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
