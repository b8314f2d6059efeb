/*
 * Wraps CollectionFragmentModule.provideLqprogressLoading as a Factory for the loading widget.
 * Each call builds a fresh LqProgressLoading around view.getFragment(). The module's view must
 * therefore be able to supply its fragment whenever get() or the static proxy runs.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionFragmentModule_ProvideLqprogressLoadingFactory implements Factory<LqProgressLoading> {
  private final CollectionFragmentModule module;

  public CollectionFragmentModule_ProvideLqprogressLoadingFactory(
      CollectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    // This creates a new widget on every call, so sharing one instance within a fragment depends
    // on the scope applied where this factory is used.
    return Preconditions.checkNotNull(module.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CollectionFragmentModule_ProvideLqprogressLoadingFactory create(
      CollectionFragmentModule module) {
    return new CollectionFragmentModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(CollectionFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideLqprogressLoading(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
