/*
 * Supplies Expert3Contract.Model by pulling an Expert3Model from modelProvider and passing it
 * through Expert3Module.provideExpert3Model. The module returns that same object. This class
 * stores only the module and the provider, so each get() repeats both steps.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.Expert3Contract;
import com.renvilor.medical.mvp.model.Expert3Model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Expert3Module_ProvideExpert3ModelFactory
    implements Factory<Expert3Contract.Model> {
  private final Expert3Module module;

  /**
   * This is asked for a fresh Expert3Model argument on every get(). Whether that yields a new
   * object depends on how the provider was built.
   */
  private final Provider<Expert3Model> modelProvider;

  public Expert3Module_ProvideExpert3ModelFactory(
      Expert3Module module, Provider<Expert3Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Expert3Contract.Model get() {
    // The provider runs before the module method. A null from either step throws
    // NullPointerException rather than reaching the caller.
    return Preconditions.checkNotNull(
        module.provideExpert3Model(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Expert3Module_ProvideExpert3ModelFactory create(
      Expert3Module module, Provider<Expert3Model> modelProvider) {
    return new Expert3Module_ProvideExpert3ModelFactory(module, modelProvider);
  }

  /**
   * This entry point is for code that already has an Expert3Model. The null check is identical to
   * get().
   */
  public static Expert3Contract.Model proxyProvideExpert3Model(
      Expert3Module instance, Expert3Model model) {
    return Preconditions.checkNotNull(
        instance.provideExpert3Model(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
