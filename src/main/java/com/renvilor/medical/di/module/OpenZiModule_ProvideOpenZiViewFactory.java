package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.OpenZiContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger Factory that returns the OpenZiContract.View held by the given OpenZiModule and throws if
 * it is null.
 */
public final class OpenZiModule_ProvideOpenZiViewFactory implements Factory<OpenZiContract.View> {
  private final OpenZiModule module;

  public OpenZiModule_ProvideOpenZiViewFactory(OpenZiModule module) {
    this.module = module;
  }

  @Override
  public OpenZiContract.View get() {
    // Returns the exact object that was passed to the OpenZiModule constructor.
    return Preconditions.checkNotNull(module.provideOpenZiView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OpenZiModule_ProvideOpenZiViewFactory create(OpenZiModule module) {
    return new OpenZiModule_ProvideOpenZiViewFactory(module);
  }

  /**
   * Static form of get() for a module passed in directly, with the same null check.
   */
  public static OpenZiContract.View proxyProvideOpenZiView(OpenZiModule instance) {
    return Preconditions.checkNotNull(instance.provideOpenZiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
