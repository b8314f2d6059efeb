/*
 * Produces CollectionContract.Model by taking a CollectionModel from modelProvider and passing it
 * through CollectionModule.provideCollectionModel, which returns it unchanged. A null result
 * raises a NullPointerException instead of being injected.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionContract;
import com.renvilor.medical.mvp.model.CollectionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionModule_ProvideCollectionModelFactory implements Factory<CollectionContract.Model> {
  private final CollectionModule module;

  // Called once per get(), and whether it returns a new or a shared model is up to that provider.
  private final Provider<CollectionModel> modelProvider;

  public CollectionModule_ProvideCollectionModelFactory(CollectionModule module,
      Provider<CollectionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CollectionContract.Model get() {
    return Preconditions.checkNotNull(module.provideCollectionModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionModule_ProvideCollectionModelFactory create(CollectionModule module,
      Provider<CollectionModel> modelProvider) {
    return new CollectionModule_ProvideCollectionModelFactory(module, modelProvider);
  }

  // Applies the same null check as get(), for callers that already hold a CollectionModel and skip
  // the provider.
  public static CollectionContract.Model proxyProvideCollectionModel(CollectionModule instance,
      CollectionModel model) {
    return Preconditions.checkNotNull(instance.provideCollectionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
