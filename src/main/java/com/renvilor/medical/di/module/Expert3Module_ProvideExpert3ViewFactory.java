/*
 * Exposes the view stored in Expert3Module as a Factory for Expert3Contract.View. The static proxy
 * performs the same lookup for a module instance the caller supplies.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Expert3Contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Expert3Module_ProvideExpert3ViewFactory implements Factory<Expert3Contract.View> {
  /**
   * The view comes from this module on every call, and the factory adds no caching of its own.
   */
  private final Expert3Module module;

  public Expert3Module_ProvideExpert3ViewFactory(Expert3Module module) {
    this.module = module;
  }

  @Override
  public Expert3Contract.View get() {
    // A module built with a null view makes this throw NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(module.provideExpert3View(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Expert3Module_ProvideExpert3ViewFactory create(Expert3Module module) {
    return new Expert3Module_ProvideExpert3ViewFactory(module);
  }

  public static Expert3Contract.View proxyProvideExpert3View(Expert3Module instance) {
    // This is the static form of get(), taking the module as an argument.
    return Preconditions.checkNotNull(instance.provideExpert3View(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
