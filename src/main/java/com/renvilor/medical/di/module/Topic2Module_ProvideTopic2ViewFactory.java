/*
 * Supplies Topic2Contract.View by calling Topic2Module.provideTopic2View, which hands back the
 * view given to the module's constructor; nothing is cached here.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Topic2Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Topic2Module_ProvideTopic2ViewFactory implements Factory<Topic2Contract.View> {
  private final Topic2Module module;

  public Topic2Module_ProvideTopic2ViewFactory(Topic2Module module) {
    this.module = module;
  }

  @Override
  public Topic2Contract.View get() {
    // A module built with a null view makes this throw NullPointerException with the message.
    return Preconditions.checkNotNull(module.provideTopic2View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Topic2Module_ProvideTopic2ViewFactory create(Topic2Module module) {
    return new Topic2Module_ProvideTopic2ViewFactory(module);
  }

  /**
   * Static form of get() taking the module directly.
   */
  public static Topic2Contract.View proxyProvideTopic2View(Topic2Module instance) {
    return Preconditions.checkNotNull(instance.provideTopic2View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
