/*
 * Yields the ColletionDataShopList contract Model by fetching a ColletionDataShopListModel from
 * modelProvider and passing it through the module's provide method. That method returns the same
 * object, typed as the interface. A null result is turned into a NullPointerException with a fixed
 * message, so this binding never injects null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ColletionDataShopListContract;
import com.renvilor.medical.mvp.model.ColletionDataShopListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColletionDataShopListModule_ProvideColletionDataShopListModelFactory implements Factory<ColletionDataShopListContract.Model> {
  private final ColletionDataShopListModule module;

  // Queried on every get(), so any reuse of one model comes from that provider's own scoping.
  private final Provider<ColletionDataShopListModel> modelProvider;

  public ColletionDataShopListModule_ProvideColletionDataShopListModelFactory(
      ColletionDataShopListModule module, Provider<ColletionDataShopListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ColletionDataShopListContract.Model get() {
    // The provider runs before the module method, so an error while building the model is raised
    // before any null check.
    return Preconditions.checkNotNull(module.provideColletionDataShopListModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only pairs a module with a model provider, and nothing is fetched until get() is called.
  public static ColletionDataShopListModule_ProvideColletionDataShopListModelFactory create(
      ColletionDataShopListModule module, Provider<ColletionDataShopListModel> modelProvider) {
    return new ColletionDataShopListModule_ProvideColletionDataShopListModelFactory(module, modelProvider);
  }

  // Applies the same checked call for a model already in hand, with no provider involved.
  public static ColletionDataShopListContract.Model proxyProvideColletionDataShopListModel(
      ColletionDataShopListModule instance, ColletionDataShopListModel model) {
    return Preconditions.checkNotNull(instance.provideColletionDataShopListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
