/*
 * Fills the six injected fields of AddressPresenter from providers. injectMembers fetches one
 * value from each provider and assigns them in a fixed order. Each static inject method assigns
 * one given value, and these are what AddressPresenter_Factory calls after construction. The
 * setters write the fields directly, so the presenter's injected fields must stay non-private and
 * in this package.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AddressPresenter_MembersInjector implements MembersInjector<AddressPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers for the list and adapter fields, the two that the add-member injector does not have.
   */
  private final Provider<List<AddressBean>> mAddressBeansProvider;

  private final Provider<AddressAdpter> mAdapterProvider;

  public AddressPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AddressBean>> mAddressBeansProvider,
      Provider<AddressAdpter> mAdapterProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mAddressBeansProvider = mAddressBeansProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static entry point that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<AddressPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<AddressBean>> mAddressBeansProvider,
      Provider<AddressAdpter> mAdapterProvider) {
    return new AddressPresenter_MembersInjector(
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mAddressBeansProvider,
        mAdapterProvider);
  }

  /**
   * Calling this again replaces every field with new provider values, including the list and
   * adapter.
   */
  @Override
  public void injectMembers(AddressPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
    injectMAddressBeans(instance, mAddressBeansProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMErrorHandler(AddressPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddressPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddressPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddressPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }

  /**
   * Assigns the list reference directly; the presenter holds whatever list object it is given.
   */
  public static void injectMAddressBeans(AddressPresenter instance,
      List<AddressBean> mAddressBeans) {
    instance.mAddressBeans = mAddressBeans;
  }

  /**
   * Assigns the adapter reference directly, with no null check.
   */
  public static void injectMAdapter(AddressPresenter instance, AddressAdpter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
