/*
 * Creates LivebroadcastPresenter objects for Dagger from six stored providers. get() constructs
 * the presenter from the model and the view, then writes the four injected fields through the
 * static setters of LivebroadcastPresenter_MembersInjector. As a result, no injected field is set
 * until the constructor has returned. Every get() call constructs a separate presenter.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.LivebroadcastContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LivebroadcastPresenter_Factory implements Factory<LivebroadcastPresenter> {
  /**
   * Providers for the two constructor arguments.
   */
  private final Provider<LivebroadcastContract.Model> modelProvider;

  private final Provider<LivebroadcastContract.View> rootViewProvider;

  /**
   * Providers read only for the field injection that follows construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LivebroadcastPresenter_Factory(
      Provider<LivebroadcastContract.Model> modelProvider,
      Provider<LivebroadcastContract.View> rootViewProvider,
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
  public LivebroadcastPresenter get() {
    // The model provider is read before the view provider, in the constructor's parameter order.
    LivebroadcastPresenter instance =
        newLivebroadcastPresenter(modelProvider.get(), rootViewProvider.get());
    // Four setters run in a fixed order and each reads its provider once, so a provider that
    // returns new objects gives each presenter its own.
    LivebroadcastPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LivebroadcastPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LivebroadcastPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LivebroadcastPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it is offered as a static method so callers need not use new.
   */
  public static LivebroadcastPresenter_Factory create(
      Provider<LivebroadcastContract.Model> modelProvider,
      Provider<LivebroadcastContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new LivebroadcastPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Constructor call alone, with none of the four fields set; get() adds them afterwards.
   */
  public static LivebroadcastPresenter newLivebroadcastPresenter(
      LivebroadcastContract.Model model, LivebroadcastContract.View rootView) {
    return new LivebroadcastPresenter(model, rootView);
  }
}
