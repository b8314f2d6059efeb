/*
 * Builds AuthenticationPresenter instances for Dagger. It holds one Provider per dependency. Each
 * get call constructs a new presenter from the model and view, then fills its four @Inject fields
 * through the static setters of AuthenticationPresenter_MembersInjector. create is the static way
 * to obtain the factory. newAuthenticationPresenter constructs a presenter with no field
 * injection.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.AuthenticationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthenticationPresenter_Factory implements Factory<AuthenticationPresenter> {
  private final Provider<AuthenticationContract.Model> modelProvider;

  private final Provider<AuthenticationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  public AuthenticationPresenter_Factory(
      Provider<AuthenticationContract.Model> modelProvider,
      Provider<AuthenticationContract.View> rootViewProvider,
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
  public AuthenticationPresenter get() {
    // Construction comes first and field injection second, so the injected fields are still null
    // while the presenter's constructor runs. Every provider is queried on every get. Whether the
    // same object comes back each time depends on that provider's binding, not on this class.
    AuthenticationPresenter instance = new AuthenticationPresenter(modelProvider.get(), rootViewProvider.get());
    AuthenticationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AuthenticationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AuthenticationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AuthenticationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AuthenticationPresenter_Factory create(
      Provider<AuthenticationContract.Model> modelProvider,
      Provider<AuthenticationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Equivalent to calling the constructor directly; it exists so wiring code can use a static
    // entry point.
    return new AuthenticationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static AuthenticationPresenter newAuthenticationPresenter(
      AuthenticationContract.Model model, AuthenticationContract.View rootView) {
    // The four @Inject fields stay null here. They must be set, for example through
    // AuthenticationPresenter_MembersInjector, before calling any method that uses mErrorHandler.
    return new AuthenticationPresenter(model, rootView);
  }
}
