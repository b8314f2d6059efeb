/*
 * Implements Dagger's Factory for AbroadContract.View by returning whatever view the AbroadModule
 * was built with; create() and the static proxy are the other two ways callers reach it.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AbroadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbroadModule_ProvideAbroadViewFactory implements Factory<AbroadContract.View> {
  private final AbroadModule module;

  public AbroadModule_ProvideAbroadViewFactory(AbroadModule module) {
    this.module = module;
  }

  @Override
  public AbroadContract.View get() {
    // If the module was built with a null view, this throws NullPointerException here rather than
    // injecting null.
    return Preconditions.checkNotNull(
        module.provideAbroadView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbroadModule_ProvideAbroadViewFactory create(AbroadModule module) {
    return new AbroadModule_ProvideAbroadViewFactory(module);
  }

  public static AbroadContract.View proxyProvideAbroadView(AbroadModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAbroadView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
