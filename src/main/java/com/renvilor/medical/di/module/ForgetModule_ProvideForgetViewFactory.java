/*
 * Supplies ForgetContract.View by calling ForgetModule.provideForgetView on the wrapped module
 * each time get() runs, with no caching in the factory. The static proxy makes the same call on a
 * module passed in directly.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ForgetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetModule_ProvideForgetViewFactory implements Factory<ForgetContract.View> {
  private final ForgetModule module;

  public ForgetModule_ProvideForgetViewFactory(ForgetModule module) {
    this.module = module;
  }

  @Override
  public ForgetContract.View get() {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideForgetView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetModule_ProvideForgetViewFactory create(ForgetModule module) {
    return new ForgetModule_ProvideForgetViewFactory(module);
  }

  public static ForgetContract.View proxyProvideForgetView(ForgetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideForgetView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
