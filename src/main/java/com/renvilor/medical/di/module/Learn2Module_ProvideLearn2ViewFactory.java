/*
 * Returns the view stored in the Learn2 module, refusing null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Learn2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Learn2Module_ProvideLearn2ViewFactory implements Factory<Learn2Contract.View> {
  private final Learn2Module module;

  public Learn2Module_ProvideLearn2ViewFactory(Learn2Module module) {
    this.module = module;
  }

  @Override
  public Learn2Contract.View get() {
    // If the module received a null view, this throws a NullPointerException with the given
    // message on every call.
    return Preconditions.checkNotNull(module.provideLearn2View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Learn2Module_ProvideLearn2ViewFactory create(Learn2Module module) {
    return new Learn2Module_ProvideLearn2ViewFactory(module);
  }

  /**
   * Static variant working from the module instance, with the same check.
   */
  public static Learn2Contract.View proxyProvideLearn2View(Learn2Module instance) {
    return Preconditions.checkNotNull(instance.provideLearn2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
