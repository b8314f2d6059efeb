/*
 * Supplies HelpCenterContract.Model by fetching a HelpCenterModel from the injected provider and
 * passing it through HelpCenterModule.provideHelpCenterModel, which returns it unchanged. The
 * outcome is the provider's instance, null-checked.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.HelpCenterContract;
import com.renvilor.medical.mvp.model.HelpCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpCenterModule_ProvideHelpCenterModelFactory
    implements Factory<HelpCenterContract.Model> {
  private final HelpCenterModule module;

  private final Provider<HelpCenterModel> modelProvider;

  public HelpCenterModule_ProvideHelpCenterModelFactory(
      HelpCenterModule module, Provider<HelpCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HelpCenterContract.Model get() {
    // modelProvider.get() runs on each call before the module method, so whether the same model is
    // reused across calls is decided by the provider; this factory keeps only its two constructor
    // arguments.
    return Preconditions.checkNotNull(
        module.provideHelpCenterModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HelpCenterModule_ProvideHelpCenterModelFactory create(
      HelpCenterModule module, Provider<HelpCenterModel> modelProvider) {
    return new HelpCenterModule_ProvideHelpCenterModelFactory(module, modelProvider);
  }

  public static HelpCenterContract.Model proxyProvideHelpCenterModel(
      HelpCenterModule instance, HelpCenterModel model) {
    return Preconditions.checkNotNull(
        instance.provideHelpCenterModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
