/*
 * Supplies SearchCardContract.Model by taking a SearchCardModel from the injected Provider and
 * passing it to SearchCardModule.provideSearchCardModel, which hands it back as it is. get
 * performs both steps, while the static proxy starts from a model the caller already has.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SearchCardContract;
import com.renvilor.medical.mvp.model.SearchCardModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchCardModule_ProvideSearchCardModelFactory implements Factory<SearchCardContract.Model> {
  private final SearchCardModule module;

  /**
   * Asked for one SearchCardModel on each get.
   */
  private final Provider<SearchCardModel> modelProvider;

  public SearchCardModule_ProvideSearchCardModelFactory(
      SearchCardModule module, Provider<SearchCardModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchCardContract.Model get() {
    // The provider call runs before the module method; because the module returns its argument,
    // this check fails only when the provider itself yields null.
    return Preconditions.checkNotNull(
        module.provideSearchCardModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCardModule_ProvideSearchCardModelFactory create(
      SearchCardModule module, Provider<SearchCardModel> modelProvider) {
    return new SearchCardModule_ProvideSearchCardModelFactory(module, modelProvider);
  }

  /**
   * No provider is involved: the given model goes through the module method and the null check.
   */
  public static SearchCardContract.Model proxyProvideSearchCardModel(
      SearchCardModule instance, SearchCardModel model) {
    return Preconditions.checkNotNull(
        instance.provideSearchCardModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
