/*
 * Exposes the view held by CollectionModule as a Factory for CollectionContract.View. get() and
 * the static proxy both read it through provideCollectionView. Both throw a NullPointerException
 * if the module was constructed with a null view.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionModule_ProvideCollectionViewFactory implements Factory<CollectionContract.View> {
  private final CollectionModule module;

  public CollectionModule_ProvideCollectionViewFactory(CollectionModule module) {
    this.module = module;
  }

  @Override
  public CollectionContract.View get() {
    // Returns the same view object on every call, since the module only hands back its stored
    // field.
    return Preconditions.checkNotNull(module.provideCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionModule_ProvideCollectionViewFactory create(CollectionModule module) {
    return new CollectionModule_ProvideCollectionViewFactory(module);
  }

  public static CollectionContract.View proxyProvideCollectionView(CollectionModule instance) {
    return Preconditions.checkNotNull(instance.provideCollectionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
