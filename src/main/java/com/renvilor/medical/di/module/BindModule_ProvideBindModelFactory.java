/*
 * Provides the BindContract.Model binding by passing the BindModel from modelProvider into
 * BindModule.provideBindModel. Each get() draws from the provider again, and both get() and the
 * static proxy reject a null return with NullPointerException.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.BindContract;
import com.renvilor.medical.mvp.model.BindModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindModule_ProvideBindModelFactory implements Factory<BindContract.Model> {
  private final BindModule module;

  private final Provider<BindModel> modelProvider;

  public BindModule_ProvideBindModelFactory(BindModule module, Provider<BindModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BindContract.Model get() {
    // The provider is called first and its result goes straight into the module method, whose
    // return value becomes this binding if it is not null.
    return Preconditions.checkNotNull(
        module.provideBindModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindModule_ProvideBindModelFactory create(BindModule module,
      Provider<BindModel> modelProvider) {
    return new BindModule_ProvideBindModelFactory(module, modelProvider);
  }

  public static BindContract.Model proxyProvideBindModel(BindModule instance, BindModel model) {
    return Preconditions.checkNotNull(
        instance.provideBindModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
