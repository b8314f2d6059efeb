/*
 * Builds the CardDetailContract.Model binding by routing the CardDetailModel from modelProvider
 * through CardDetailModule.provideCardDetailModel. get() pulls from the provider each time and
 * caches nothing, while the static proxy accepts a ready model. Either path throws
 * NullPointerException if the module returns null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CardDetailContract;
import com.renvilor.medical.mvp.model.CardDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardDetailModule_ProvideCardDetailModelFactory implements Factory<CardDetailContract.Model> {
  private final CardDetailModule module;

  private final Provider<CardDetailModel> modelProvider;

  public CardDetailModule_ProvideCardDetailModelFactory(CardDetailModule module,
      Provider<CardDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CardDetailContract.Model get() {
    // The provider is asked first and its model is passed straight into the module, so an error
    // while building the model escapes before this null check.
    return Preconditions.checkNotNull(
        module.provideCardDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CardDetailModule_ProvideCardDetailModelFactory create(CardDetailModule module,
      Provider<CardDetailModel> modelProvider) {
    return new CardDetailModule_ProvideCardDetailModelFactory(module, modelProvider);
  }

  public static CardDetailContract.Model proxyProvideCardDetailModel(CardDetailModule instance,
      CardDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideCardDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
