/*
 * Exposes the View stored in CollectionFragment3Module as a
 * Factory<CollectionFragment3Contract.View>. Both get() and proxyProvideCollectionFragment3View
 * read provideCollectionFragment3View() and reject null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.CollectionFragment3Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CollectionFragment3Module_ProvideCollectionFragment3ViewFactory implements Factory<CollectionFragment3Contract.View> {
  private final CollectionFragment3Module module;

  public CollectionFragment3Module_ProvideCollectionFragment3ViewFactory(
      CollectionFragment3Module module) {
    this.module = module;
  }

  @Override
  public CollectionFragment3Contract.View get() {
    // Each call returns the same View object the module was constructed with; if that was null,
    // this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideCollectionFragment3View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragment3Module_ProvideCollectionFragment3ViewFactory create(
      CollectionFragment3Module module) {
    return new CollectionFragment3Module_ProvideCollectionFragment3ViewFactory(module);
  }

  /**
   * Reaches the same View without a factory instance, for callers that already hold the module.
   */
  public static CollectionFragment3Contract.View proxyProvideCollectionFragment3View(
      CollectionFragment3Module instance) {
    return Preconditions.checkNotNull(
        instance.provideCollectionFragment3View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
