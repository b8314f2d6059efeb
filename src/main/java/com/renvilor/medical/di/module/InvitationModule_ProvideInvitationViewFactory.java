/*
 * Returns the view held by the invitation module, refusing null.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.InvitationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationModule_ProvideInvitationViewFactory implements Factory<InvitationContract.View> {
  /**
   * The only state; the view is read from it per call.
   */
  private final InvitationModule module;

  public InvitationModule_ProvideInvitationViewFactory(InvitationModule module) {
    this.module = module;
  }

  @Override
  public InvitationContract.View get() {
    // A module built with a null view makes this throw a NullPointerException with the given
    // message on every call.
    return Preconditions.checkNotNull(module.provideInvitationView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationModule_ProvideInvitationViewFactory create(InvitationModule module) {
    return new InvitationModule_ProvideInvitationViewFactory(module);
  }

  /**
   * Static variant working from the module instance, with the same check.
   */
  public static InvitationContract.View proxyProvideInvitationView(InvitationModule instance) {
    return Preconditions.checkNotNull(instance.provideInvitationView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
