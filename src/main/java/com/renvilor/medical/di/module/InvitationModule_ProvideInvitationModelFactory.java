/*
 * Yields the invitation screen's contract model by taking a concrete model from the provider and
 * running it through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationContract;
import com.renvilor.medical.mvp.model.InvitationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationModule_ProvideInvitationModelFactory implements Factory<InvitationContract.Model> {
  private final InvitationModule module;

  /**
   * Source of the concrete model, queried every time get runs.
   */
  private final Provider<InvitationModel> modelProvider;

  public InvitationModule_ProvideInvitationModelFactory(InvitationModule module,
      Provider<InvitationModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvitationContract.Model get() {
    // A fresh provider call happens on each get; when the binding method returns null,
    // Preconditions throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInvitationModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationModule_ProvideInvitationModelFactory create(InvitationModule module,
      Provider<InvitationModel> modelProvider) {
    return new InvitationModule_ProvideInvitationModelFactory(module, modelProvider);
  }

  /**
   * Accepts a ready model rather than a provider, otherwise identical, including the null check.
   */
  public static InvitationContract.Model proxyProvideInvitationModel(InvitationModule instance,
      InvitationModel model) {
    return Preconditions.checkNotNull(instance.provideInvitationModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
