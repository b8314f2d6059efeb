/*
 * Produces the collection fragment's contract Model by asking modelProvider for a concrete
 * CollectionFragmentModel and passing it through the module's provideCollectionFragmentModel. A
 * null from the module fails with a NullPointerException. create only builds the factory, and the
 * static proxy makes the same checked call with a model the caller already holds.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionFragmentContract;
import com.renvilor.medical.mvp.model.CollectionFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionFragmentModule_ProvideCollectionFragmentModelFactory implements Factory<CollectionFragmentContract.Model> {
  private final CollectionFragmentModule module;

  // Asked for a model on each get(), and this factory keeps no copy, so reuse is decided by the
  // provider passed in.
  private final Provider<CollectionFragmentModel> modelProvider;

  public CollectionFragmentModule_ProvideCollectionFragmentModelFactory(
      CollectionFragmentModule module, Provider<CollectionFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CollectionFragmentContract.Model get() {
    // The provider is called before the module method, so a failure while building the model
    // surfaces before provideCollectionFragmentModel runs.
    return Preconditions.checkNotNull(module.provideCollectionFragmentModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragmentModule_ProvideCollectionFragmentModelFactory create(
      CollectionFragmentModule module, Provider<CollectionFragmentModel> modelProvider) {
    return new CollectionFragmentModule_ProvideCollectionFragmentModelFactory(module, modelProvider);
  }

  public static CollectionFragmentContract.Model proxyProvideCollectionFragmentModel(
      CollectionFragmentModule instance, CollectionFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideCollectionFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
