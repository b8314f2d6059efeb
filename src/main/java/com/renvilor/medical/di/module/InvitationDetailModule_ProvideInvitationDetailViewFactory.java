/*
 * Exposes the view stored in InvitationDetailModule through Factory.get() and the static proxy,
 * each calling provideInvitationDetailView and checking the result. That method returns the
 * constructor argument as is, so a null view is accepted when the module is built and only fails
 * here, with a NullPointerException carrying the fixed message. The same view also feeds
 * provideLqprogressLoading through getActvity().
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationDetailModule_ProvideInvitationDetailViewFactory
    implements Factory<InvitationDetailContract.View> {
  private final InvitationDetailModule module;

  public InvitationDetailModule_ProvideInvitationDetailViewFactory(
      InvitationDetailModule module) {
    this.module = module;
  }

  @Override
  public InvitationDetailContract.View get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideInvitationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationDetailModule_ProvideInvitationDetailViewFactory create(
      InvitationDetailModule module) {
    return new InvitationDetailModule_ProvideInvitationDetailViewFactory(module);
  }

  public static InvitationDetailContract.View proxyProvideInvitationDetailView(
      InvitationDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvitationDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
