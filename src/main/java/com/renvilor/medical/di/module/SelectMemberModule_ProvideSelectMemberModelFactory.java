/*
 * Provides SelectMemberContract.Model by taking a SelectMemberModel from the injected Provider and
 * running it through SelectMemberModule.provideSelectMemberModel, which returns it unchanged. get
 * does both steps on each call, while the static proxy takes a ready model and applies only the
 * module method and the null check.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.SelectMemberContract;
import com.renvilor.medical.mvp.model.SelectMemberModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectMemberModule_ProvideSelectMemberModelFactory implements Factory<SelectMemberContract.Model> {
  private final SelectMemberModule module;

  /**
   * Source of the concrete model, asked once per get.
   */
  private final Provider<SelectMemberModel> modelProvider;

  public SelectMemberModule_ProvideSelectMemberModelFactory(
      SelectMemberModule module, Provider<SelectMemberModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectMemberContract.Model get() {
    // Because the module method returns its argument, this null check fails only when
    // modelProvider.get() itself returns null.
    return Preconditions.checkNotNull(
        module.provideSelectMemberModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectMemberModule_ProvideSelectMemberModelFactory create(
      SelectMemberModule module, Provider<SelectMemberModel> modelProvider) {
    return new SelectMemberModule_ProvideSelectMemberModelFactory(module, modelProvider);
  }

  /**
   * The caller supplies the model, so no provider is used.
   */
  public static SelectMemberContract.Model proxyProvideSelectMemberModel(
      SelectMemberModule instance, SelectMemberModel model) {
    return Preconditions.checkNotNull(
        instance.provideSelectMemberModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
