/*
 * Resolves InvitationDetailContract.Model: get() takes an InvitationDetailModel from modelProvider
 * and passes it to InvitationDetailModule.provideInvitationDetailModel, which returns it
 * unchanged, so the interface is backed by that same model object. The static proxy accepts the
 * model directly instead. Either path throws a NullPointerException with the fixed message on a
 * null result, which with this module happens only when the supplied model is null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationDetailContract;
import com.renvilor.medical.mvp.model.InvitationDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationDetailModule_ProvideInvitationDetailModelFactory
    implements Factory<InvitationDetailContract.Model> {
  private final InvitationDetailModule module;

  // Consulted on every get(); the factory keeps no copy of what it returns.
  private final Provider<InvitationDetailModel> modelProvider;

  public InvitationDetailModule_ProvideInvitationDetailModelFactory(
      InvitationDetailModule module, Provider<InvitationDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvitationDetailContract.Model get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideInvitationDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationDetailModule_ProvideInvitationDetailModelFactory create(
      InvitationDetailModule module, Provider<InvitationDetailModel> modelProvider) {
    return new InvitationDetailModule_ProvideInvitationDetailModelFactory(module, modelProvider);
  }

  public static InvitationDetailContract.Model proxyProvideInvitationDetailModel(
      InvitationDetailModule instance, InvitationDetailModel model) {
    return Preconditions.checkNotNull(
        instance.provideInvitationDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
