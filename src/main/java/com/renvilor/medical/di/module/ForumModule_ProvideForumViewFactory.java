/*
 * Returns the ForumContract.View stored by the ForumModule constructor, via provideForumView, so
 * all get() calls on one module yield the same reference. The static proxy does the same for a
 * module passed in.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.ForumContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForumModule_ProvideForumViewFactory implements Factory<ForumContract.View> {
  private final ForumModule module;

  public ForumModule_ProvideForumViewFactory(ForumModule module) {
    this.module = module;
  }

  @Override
  public ForumContract.View get() {
    // A module built with a null view makes this throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideForumView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForumModule_ProvideForumViewFactory create(ForumModule module) {
    return new ForumModule_ProvideForumViewFactory(module);
  }

  public static ForumContract.View proxyProvideForumView(ForumModule instance) {
    return Preconditions.checkNotNull(
        instance.provideForumView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
