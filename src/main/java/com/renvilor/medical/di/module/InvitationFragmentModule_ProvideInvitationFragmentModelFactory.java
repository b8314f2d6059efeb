/*
 * Yields the invitation fragment's contract model by pulling a concrete model from the provider
 * and passing it through the module's binding method.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationFragmentContract;
import com.renvilor.medical.mvp.model.InvitationFragmentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvitationFragmentModule_ProvideInvitationFragmentModelFactory implements Factory<InvitationFragmentContract.Model> {
  private final InvitationFragmentModule module;

  private final Provider<InvitationFragmentModel> modelProvider;

  public InvitationFragmentModule_ProvideInvitationFragmentModelFactory(InvitationFragmentModule module,
      Provider<InvitationFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvitationFragmentContract.Model get() {
    // The provider is asked again on each call and nothing is cached here; a null from the binding
    // method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInvitationFragmentModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationFragmentModule_ProvideInvitationFragmentModelFactory create(
      InvitationFragmentModule module, Provider<InvitationFragmentModel> modelProvider) {
    return new InvitationFragmentModule_ProvideInvitationFragmentModelFactory(module, modelProvider);
  }

  /**
   * Takes an already built model instead of a provider, so callers holding the module skip the
   * provider but still get the same null check.
   */
  public static InvitationFragmentContract.Model proxyProvideInvitationFragmentModel(
      InvitationFragmentModule instance, InvitationFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideInvitationFragmentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
