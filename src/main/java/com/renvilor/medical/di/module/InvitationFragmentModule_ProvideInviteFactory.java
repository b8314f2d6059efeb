/*
 * Returns the list adapter built by the invitation fragment module, rejecting null.
 */
package com.renvilor.medical.di.module;

import com.chad.library.adapter.base.BaseQuickAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationFragmentModule_ProvideInviteFactory implements Factory<BaseQuickAdapter> {
  private final InvitationFragmentModule module;

  public InvitationFragmentModule_ProvideInviteFactory(InvitationFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseQuickAdapter get() {
    // Each call runs the module method again, which constructs a new adapter from the view's
    // fragment; reuse within the fragment scope depends on how this factory is wrapped.
    return Preconditions.checkNotNull(module.provideInvite(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationFragmentModule_ProvideInviteFactory create(
      InvitationFragmentModule module) {
    return new InvitationFragmentModule_ProvideInviteFactory(module);
  }

  /**
   * Same construction and null check without a factory object.
   */
  public static BaseQuickAdapter proxyProvideInvite(InvitationFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideInvite(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
