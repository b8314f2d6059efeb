/*
 * Supplies TraningCollegeListContract.Model by pulling a TraningCollegeListModel from
 * modelProvider and passing it through TraningCollegeListModule.provideTraningCollegeListModel,
 * which returns it unchanged as the contract type; get() repeats both steps every call.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.TraningCollegeListContract;
import com.renvilor.medical.mvp.model.TraningCollegeListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraningCollegeListModule_ProvideTraningCollegeListModelFactory implements Factory<TraningCollegeListContract.Model> {
  private final TraningCollegeListModule module;

  /**
   * Source of the concrete model; instance sharing across get() calls is decided by this
   * provider's binding, not by the factory.
   */
  private final Provider<TraningCollegeListModel> modelProvider;

  public TraningCollegeListModule_ProvideTraningCollegeListModelFactory(
      TraningCollegeListModule module, Provider<TraningCollegeListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TraningCollegeListContract.Model get() {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideTraningCollegeListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TraningCollegeListModule_ProvideTraningCollegeListModelFactory create(
      TraningCollegeListModule module, Provider<TraningCollegeListModel> modelProvider) {
    return new TraningCollegeListModule_ProvideTraningCollegeListModelFactory(module, modelProvider);
  }

  /**
   * Runs only the module step on a model the caller already holds.
   */
  public static TraningCollegeListContract.Model proxyProvideTraningCollegeListModel(
      TraningCollegeListModule instance, TraningCollegeListModel model) {
    return Preconditions.checkNotNull(instance.provideTraningCollegeListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
