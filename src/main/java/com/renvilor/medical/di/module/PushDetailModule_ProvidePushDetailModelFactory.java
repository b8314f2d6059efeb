/*
 * Provides PushDetailContract.Model by pulling a PushDetailModel from the stored Provider and
 * passing it to PushDetailModule.providePushDetailModel, which returns its argument unchanged. The
 * constructor and create take the same pair of inputs. proxyProvidePushDetailModel skips the
 * Provider and works on a model the caller already has.
 */
package com.renvilor.medical.di.module;

import com.renvilor.medical.mvp.contract.PushDetailContract;
import com.renvilor.medical.mvp.model.PushDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushDetailModule_ProvidePushDetailModelFactory implements Factory<PushDetailContract.Model> {
  private final PushDetailModule module;
  private final Provider<PushDetailModel> modelProvider;

  public PushDetailModule_ProvidePushDetailModelFactory(
      PushDetailModule module, Provider<PushDetailModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PushDetailContract.Model get() {  
    // A null PushDetailModel from the Provider passes straight through the module method and is
    // caught here as NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providePushDetailModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PushDetailModule_ProvidePushDetailModelFactory create(
      PushDetailModule module, Provider<PushDetailModel> modelProvider) {  
    return new PushDetailModule_ProvidePushDetailModelFactory(module, modelProvider);
  }

  /** Proxies {@link PushDetailModule#providePushDetailModel(PushDetailModel)}. */
  public static PushDetailContract.Model proxyProvidePushDetailModel(
      PushDetailModule instance, PushDetailModel model) {  
    return Preconditions.checkNotNull(
        instance.providePushDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
