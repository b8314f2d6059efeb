/*
 * Hands out the view stored in the invitation fragment module, rejecting null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationFragmentModule_ProvideInvitationFragmentViewFactory implements Factory<InvitationFragmentContract.View> {
  private final InvitationFragmentModule module;

  /**
   * Keeps only the module; the view is read from it on each call.
   */
  public InvitationFragmentModule_ProvideInvitationFragmentViewFactory(
      InvitationFragmentModule module) {
    this.module = module;
  }

  @Override
  public InvitationFragmentContract.View get() {
    // If the module was constructed with a null view, every call throws a NullPointerException
    // here instead of returning null.
    return Preconditions.checkNotNull(module.provideInvitationFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationFragmentModule_ProvideInvitationFragmentViewFactory create(
      InvitationFragmentModule module) {
    return new InvitationFragmentModule_ProvideInvitationFragmentViewFactory(module);
  }

  /**
   * Static form taking the module directly, with the same null rule as get.
   */
  public static InvitationFragmentContract.View proxyProvideInvitationFragmentView(
      InvitationFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideInvitationFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
