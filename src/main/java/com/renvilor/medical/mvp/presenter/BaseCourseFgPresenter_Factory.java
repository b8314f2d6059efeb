/*
 * Creates BaseCourseFgPresenter instances for Dagger. Each get() call builds a new presenter from
 * the model and view providers, then fills its four injected fields through the static setters of
 * BaseCourseFgPresenter_MembersInjector. The providers are kept from construction and queried anew
 * on every get(), so the providers themselves decide whether the returned values are shared.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.BaseCourseFgContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BaseCourseFgPresenter_Factory implements Factory<BaseCourseFgPresenter> {
  /**
   * Held for the factory's lifetime; none is queried until get() runs.
   */
  private final Provider<BaseCourseFgContract.Model> modelProvider;

  private final Provider<BaseCourseFgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BaseCourseFgPresenter_Factory(
      Provider<BaseCourseFgContract.Model> modelProvider,
      Provider<BaseCourseFgContract.View> rootViewProvider,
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
   * Constructor injection comes first. The fields are then set in the order error handler,
   * application, image loader, app manager, and all four are set before the instance is returned.
   */
  @Override
  public BaseCourseFgPresenter get() {
    BaseCourseFgPresenter instance =
        new BaseCourseFgPresenter(modelProvider.get(), rootViewProvider.get());
    BaseCourseFgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseCourseFgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseCourseFgPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BaseCourseFgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static BaseCourseFgPresenter_Factory create(
      Provider<BaseCourseFgContract.Model> modelProvider,
      Provider<BaseCourseFgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BaseCourseFgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from constructor arguments only. Its four injected fields stay null unless
   * set afterwards, for example through the members injector.
   */
  public static BaseCourseFgPresenter newBaseCourseFgPresenter(BaseCourseFgContract.Model model,
      BaseCourseFgContract.View rootView) {
    return new BaseCourseFgPresenter(model, rootView);
  }
}
