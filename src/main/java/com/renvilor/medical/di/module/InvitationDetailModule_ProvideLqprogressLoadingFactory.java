/*
 * Supplies a LqProgressLoading by calling InvitationDetailModule.provideLqprogressLoading, which
 * builds one around view.getActvity() each time. The factory stores only the module, so each get()
 * or proxy call returns a separate loader. A null view makes that method throw a
 * NullPointerException from getActvity() before this class's own check runs, and the check itself
 * cannot fail on a newly constructed object.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationDetailModule_ProvideLqprogressLoadingFactory
    implements Factory<LqProgressLoading> {
  private final InvitationDetailModule module;

  public InvitationDetailModule_ProvideLqprogressLoadingFactory(InvitationDetailModule module) {
    this.module = module;
  }

  @Override
  public LqProgressLoading get() {
    //依赖注入返回，这里的返回值不能为空的
    return Preconditions.checkNotNull(
        module.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InvitationDetailModule_ProvideLqprogressLoadingFactory create(
      InvitationDetailModule module) {
    return new InvitationDetailModule_ProvideLqprogressLoadingFactory(module);
  }

  public static LqProgressLoading proxyProvideLqprogressLoading(InvitationDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLqprogressLoading(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
