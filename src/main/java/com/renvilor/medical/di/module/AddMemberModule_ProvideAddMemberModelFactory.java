/*
 * Implements Dagger's Factory for AddMemberContract.Model: the AddMemberModel comes from the
 * stored provider and passes through AddMemberModule.provideAddMemberModel, whose return value is
 * the binding. Both collaborators are supplied once, to the constructor or create(), and reused
 * for every get().
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.AddMemberContract;
import com.renvilor.medical.mvp.model.AddMemberModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMemberModule_ProvideAddMemberModelFactory
    implements Factory<AddMemberContract.Model> {
  private final AddMemberModule module;

  private final Provider<AddMemberModel> modelProvider;

  public AddMemberModule_ProvideAddMemberModelFactory(
      AddMemberModule module, Provider<AddMemberModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddMemberContract.Model get() {
    // The provider is asked for a model on each call before the module sees it; a null module
    // result raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAddMemberModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddMemberModule_ProvideAddMemberModelFactory create(
      AddMemberModule module, Provider<AddMemberModel> modelProvider) {
    return new AddMemberModule_ProvideAddMemberModelFactory(module, modelProvider);
  }

  public static AddMemberContract.Model proxyProvideAddMemberModel(
      AddMemberModule instance, AddMemberModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddMemberModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
