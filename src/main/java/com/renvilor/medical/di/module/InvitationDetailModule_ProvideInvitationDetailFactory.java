/*
 * Gives Dagger the unqualified BaseQuickAdapter from
 * InvitationDetailModule.provideInvitationDetail, a new InvitationDetailAdpter built without
 * arguments. The factory keeps only the module, so each get() or proxyProvideInvitationDetail call
 * constructs another adapter; since that is a fresh object the null check never fails, and the
 * screen's view plays no part in this binding.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationDetailModule_ProvideInvitationDetailFactory
    implements Factory<BaseQuickAdapter> {
  private final InvitationDetailModule module;

  public InvitationDetailModule_ProvideInvitationDetailFactory(InvitationDetailModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideInvitationDetail(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationDetailModule_ProvideInvitationDetailFactory create(
      InvitationDetailModule module) {
    return new InvitationDetailModule_ProvideInvitationDetailFactory(module);
  }

  public static BaseQuickAdapter proxyProvideInvitationDetail(InvitationDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideInvitationDetail(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
