/*
 * Supplies SpecialContract.Model by fetching a SpecialModel from modelProvider and passing it to
 * SpecialModule.provideSpecialModel, which returns it unchanged as the contract type; get() does
 * both steps on every call.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SpecialContract;
import com.renvilor.medical.mvp.model.SpecialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpecialModule_ProvideSpecialModelFactory implements Factory<SpecialContract.Model> {
  private final SpecialModule module;

  private final Provider<SpecialModel> modelProvider;

  public SpecialModule_ProvideSpecialModelFactory(SpecialModule module,
      Provider<SpecialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SpecialContract.Model get() {
    // modelProvider.get() runs first, so whether the model is fresh or shared depends on that
    // provider's binding; a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideSpecialModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SpecialModule_ProvideSpecialModelFactory create(SpecialModule module,
      Provider<SpecialModel> modelProvider) {
    return new SpecialModule_ProvideSpecialModelFactory(module, modelProvider);
  }

  /**
   * Same provide step for a model already in hand.
   */
  public static SpecialContract.Model proxyProvideSpecialModel(SpecialModule instance,
      SpecialModel model) {
    return Preconditions.checkNotNull(instance.provideSpecialModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
