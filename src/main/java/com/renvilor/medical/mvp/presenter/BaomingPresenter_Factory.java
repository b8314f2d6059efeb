/*
 * Builds BaomingPresenter instances for Dagger. Each get call constructs a new presenter from the
 * model and view providers, then fills the four @Inject fields through the static setters of
 * BaomingPresenter_MembersInjector. create is the static way to obtain the factory.
 * newBaomingPresenter constructs a presenter without setting any injected field.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.BaomingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaomingPresenter_Factory implements Factory<BaomingPresenter> {
  private final Provider<BaomingContract.Model> modelProvider;

  private final Provider<BaomingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps the providers; none is asked for a value until get runs.
   */
  public BaomingPresenter_Factory(
      Provider<BaomingContract.Model> modelProvider,
      Provider<BaomingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BaomingPresenter get() {
    // Constructor arguments are supplied first and fields after, so the injected fields are null
    // inside the presenter's constructor. Each provider is queried again on every get call.
    BaomingPresenter instance = new BaomingPresenter(modelProvider.get(), rootViewProvider.get());
    BaomingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaomingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaomingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BaomingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static BaomingPresenter_Factory create(
      Provider<BaomingContract.Model> modelProvider,
      Provider<BaomingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Same as calling the constructor; offered as a static entry point for wiring code.
    return new BaomingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static BaomingPresenter newBaomingPresenter(BaomingContract.Model model,
      BaomingContract.View rootView) {
    // The returned presenter has null injected fields. They must be set, for example with
    // BaomingPresenter_MembersInjector, before any request method subscribes with mErrorHandler.
    return new BaomingPresenter(model, rootView);
  }
}
