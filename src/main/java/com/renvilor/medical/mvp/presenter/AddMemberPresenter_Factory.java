/*
 * Builds AddMemberPresenter instances for Dagger. get() calls the constructor with the model and
 * view from their providers, then sets the four injected fields through the static setters of
 * AddMemberPresenter_MembersInjector. Every get() call draws a value from each of the six
 * providers and returns a new presenter, so whether instances are shared depends on the providers
 * passed in. create only stores the providers, and newAddMemberPresenter builds a presenter from
 * the constructor arguments alone.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.contract.AddMemberContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddMemberPresenter_Factory implements Factory<AddMemberPresenter> {
  /**
   * The first two providers supply the constructor arguments; the other four feed field injection
   * after construction.
   */
  private final Provider<AddMemberContract.Model> modelProvider;

  private final Provider<AddMemberContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddMemberPresenter_Factory(
      Provider<AddMemberContract.Model> modelProvider,
      Provider<AddMemberContract.View> rootViewProvider,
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
  public AddMemberPresenter get() {
    // Fields are assigned only after the constructor returns, so the constructor body cannot use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    AddMemberPresenter instance =
        new AddMemberPresenter(modelProvider.get(), rootViewProvider.get());
    AddMemberPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    AddMemberPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddMemberPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddMemberPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards all six providers unchanged to the constructor.
   */
  public static AddMemberPresenter_Factory create(
      Provider<AddMemberContract.Model> modelProvider,
      Provider<AddMemberContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AddMemberPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Skips field injection, so all four injected fields stay null until the caller sets them, for
   * example through AddMemberPresenter_MembersInjector.
   */
  public static AddMemberPresenter newAddMemberPresenter(
      AddMemberContract.Model model, AddMemberContract.View rootView) {
    return new AddMemberPresenter(model, rootView);
  }
}
