/*
 * Returns the BindContract.View stored in BindModule and fails with NullPointerException if it is
 * null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindModule_ProvideBindViewFactory implements Factory<BindContract.View> {
  private final BindModule module;

  public BindModule_ProvideBindViewFactory(BindModule module) {
    this.module = module;
  }

  @Override
  public BindContract.View get() {
    // Takes no provider because the module already owns the view instance, so each call returns
    // the module's current reference.
    return Preconditions.checkNotNull(
        module.provideBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindModule_ProvideBindViewFactory create(BindModule module) {
    return new BindModule_ProvideBindViewFactory(module);
  }

  public static BindContract.View proxyProvideBindView(BindModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBindView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
