/*
 * Creates BindPresenter instances for Dagger. Each get() call builds a new presenter from the
 * model and view providers, then sets its four injected fields through the static methods of
 * BindPresenter_MembersInjector. The providers are stored once and queried again on every get().
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.BindContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BindPresenter_Factory implements Factory<BindPresenter> {
  /**
   * Kept for the factory's lifetime and read only inside get().
   */
  private final Provider<BindContract.Model> modelProvider;

  private final Provider<BindContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BindPresenter_Factory(
      Provider<BindContract.Model> modelProvider,
      Provider<BindContract.View> rootViewProvider,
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

  /**
   * Constructor arguments come first, then the fields in the order error handler, application,
   * image loader, app manager. The presenter is returned only once all four are set.
   */
  @Override
  public BindPresenter get() {
    BindPresenter instance = new BindPresenter(modelProvider.get(), rootViewProvider.get());
    BindPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BindPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BindPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BindPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static BindPresenter_Factory create(
      Provider<BindContract.Model> modelProvider,
      Provider<BindContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BindPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the presenter's four injected fields stay null unless assigned
   * later, for example through the members injector.
   */
  public static BindPresenter newBindPresenter(BindContract.Model model, BindContract.View rootView) {
    return new BindPresenter(model, rootView);
  }
}
