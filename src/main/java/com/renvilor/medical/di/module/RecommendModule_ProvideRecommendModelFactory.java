/*
 * Provides RecommendContract.Model by drawing a RecommendModel from the stored Provider and
 * passing it to RecommendModule.provideRecommendModel, which returns that object unchanged. create
 * builds the same factory as the constructor. proxyProvideRecommendModel accepts a ready
 * RecommendModel, so no Provider is consulted.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.RecommendContract;
import com.renvilor.medical.mvp.model.RecommendModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecommendModule_ProvideRecommendModelFactory implements Factory<RecommendContract.Model> {
  private final RecommendModule module;
  private final Provider<RecommendModel> modelProvider;

  public RecommendModule_ProvideRecommendModelFactory(
      RecommendModule module, Provider<RecommendModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecommendContract.Model get() {  
    // The Provider decides whether each call yields a new or shared RecommendModel. This class
    // only forwards it and throws NullPointerException when the result is null.
    return Preconditions.checkNotNull(
        module.provideRecommendModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendModule_ProvideRecommendModelFactory create(
      RecommendModule module, Provider<RecommendModel> modelProvider) {  
    return new RecommendModule_ProvideRecommendModelFactory(module, modelProvider);
  }

  /** Proxies {@link RecommendModule#provideRecommendModel(RecommendModel)}. */
  public static RecommendContract.Model proxyProvideRecommendModel(
      RecommendModule instance, RecommendModel model) {  
    return Preconditions.checkNotNull(
        instance.provideRecommendModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
