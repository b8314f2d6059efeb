/*
 * Returns the view held by the Learn module, refusing null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.LearnContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LearnModule_ProvideLearnViewFactory implements Factory<LearnContract.View> {
  private final LearnModule module;

  public LearnModule_ProvideLearnViewFactory(LearnModule module) {
    this.module = module;
  }

  @Override
  public LearnContract.View get() {
    // A null view given to the module makes each call throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideLearnView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LearnModule_ProvideLearnViewFactory create(LearnModule module) {
    return new LearnModule_ProvideLearnViewFactory(module);
  }

  /**
   * Static form reading the view from the given module, same check.
   */
  public static LearnContract.View proxyProvideLearnView(LearnModule instance) {
    return Preconditions.checkNotNull(instance.provideLearnView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
