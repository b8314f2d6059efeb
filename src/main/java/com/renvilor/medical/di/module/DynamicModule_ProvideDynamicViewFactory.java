/*
 * Turns DynamicModule.provideDynamicView() into a Factory, so dependents receive the stored
 * DynamicContract.View. The static proxy offers the same lookup for a module instance the caller
 * supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.DynamicContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicModule_ProvideDynamicViewFactory
    implements Factory<DynamicContract.View> {
  /**
   * Every call reads the view from this module, so the factory returns whatever view that module
   * was built with.
   */
  private final DynamicModule module;

  public DynamicModule_ProvideDynamicViewFactory(DynamicModule module) {
    this.module = module;
  }

  @Override
  public DynamicContract.View get() {
    // Because the module hands back its constructor argument as is, a module built with a null
    // view makes this throw NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDynamicView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DynamicModule_ProvideDynamicViewFactory create(DynamicModule module) {
    return new DynamicModule_ProvideDynamicViewFactory(module);
  }

  /**
   * This is the same null check as get(), without needing a factory object.
   */
  public static DynamicContract.View proxyProvideDynamicView(DynamicModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDynamicView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
