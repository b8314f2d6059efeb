/*
 * Implements Dagger's Factory for AddCardContract.Model: get() takes an AddCardModel from the
 * supplied provider and hands it to AddCardModule.provideAddCardModel, whose result becomes the
 * binding. The module and provider are fixed at construction and reused by every get().
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddCardContract;
import com.renvilor.medical.mvp.model.AddCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCardModule_ProvideAddCardModelFactory
    implements Factory<AddCardContract.Model> {
  private final AddCardModule module;

  private final Provider<AddCardModel> modelProvider;

  public AddCardModule_ProvideAddCardModelFactory(
      AddCardModule module, Provider<AddCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddCardContract.Model get() {
    // The provider is queried first, then the module; a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAddCardModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddCardModule_ProvideAddCardModelFactory create(
      AddCardModule module, Provider<AddCardModel> modelProvider) {
    return new AddCardModule_ProvideAddCardModelFactory(module, modelProvider);
  }

  /**
   * Static route for a caller that already has the model.
   */
  public static AddCardContract.Model proxyProvideAddCardModel(
      AddCardModule instance, AddCardModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddCardModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
