/*
 * Hands out the collection fragment's View by calling the module's provideCollectionFragmentView,
 * which returns the view given to the module's constructor. If the module was built with a null
 * view, get() and the static proxy both throw a NullPointerException rather than inject null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionFragmentModule_ProvideCollectionFragmentViewFactory implements Factory<CollectionFragmentContract.View> {
  private final CollectionFragmentModule module;

  public CollectionFragmentModule_ProvideCollectionFragmentViewFactory(
      CollectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public CollectionFragmentContract.View get() {
    // Each call returns the object the module stores, so repeated calls yield one shared view
    // instance.
    return Preconditions.checkNotNull(module.provideCollectionFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragmentModule_ProvideCollectionFragmentViewFactory create(
      CollectionFragmentModule module) {
    return new CollectionFragmentModule_ProvideCollectionFragmentViewFactory(module);
  }

  public static CollectionFragmentContract.View proxyProvideCollectionFragmentView(
      CollectionFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideCollectionFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
