/*
 * Fills the injected fields of a HomeNewFragment from providers supplied at construction.
 * injectMembers asks each provider for a value and writes it into the matching fragment field. The
 * presenter goes through the base fragment's injector, and each remaining field goes through its
 * own static setter. The fragment's fields are package-private, which lets this class in the same
 * package assign them directly.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.HomeNewPresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the fragment; one provider per injected field, including
 * the presenter held by the base class.
 */
public final class HomeNewFragment_MembersInjector implements MembersInjector<HomeNewFragment> {
    private final Provider<HomeNewPresenter> mPresenterProvider;
    private final Provider<BaseQuickAdapter> mRecCardAdpterProvider;
    private final Provider<BaseQuickAdapter> mCTAdpterProvider;
    private final Provider<BaseQuickAdapter> mLBAdpterProvider;
    private final Provider<BaseQuickAdapter> mExclusiveProvider;
    private final Provider<BaseQuickAdapter> mNIAdpterProvider;
    private final Provider<LqProgressLoading> mProgressLoadingProvider;

    /**
     * Stores the providers without calling them; values are fetched only when injectMembers runs.
     */
    public HomeNewFragment_MembersInjector(
            Provider<HomeNewPresenter> mPresenterProvider,
            Provider<BaseQuickAdapter> mRecCardAdpterProvider,
            Provider<BaseQuickAdapter> mCTAdpterProvider,
            Provider<BaseQuickAdapter> mLBAdpterProvider,
            Provider<BaseQuickAdapter> mExclusiveProvider,
            Provider<BaseQuickAdapter> mNIAdpterProvider,
            Provider<LqProgressLoading> mProgressLoadingProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mRecCardAdpterProvider = mRecCardAdpterProvider;
        this.mCTAdpterProvider = mCTAdpterProvider;
        this.mLBAdpterProvider = mLBAdpterProvider;
        this.mExclusiveProvider = mExclusiveProvider;
        this.mNIAdpterProvider = mNIAdpterProvider;
        this.mProgressLoadingProvider = mProgressLoadingProvider;
    }

    /**
     * Factory with the same argument order as the constructor.
     */
    public static MembersInjector<HomeNewFragment> create(
            Provider<HomeNewPresenter> mPresenterProvider,
            Provider<BaseQuickAdapter> mRecCardAdpterProvider,
            Provider<BaseQuickAdapter> mCTAdpterProvider,
            Provider<BaseQuickAdapter> mLBAdpterProvider,
            Provider<BaseQuickAdapter> mExclusiveProvider,
            Provider<BaseQuickAdapter> mNIAdpterProvider,
            Provider<LqProgressLoading> mProgressLoadingProvider) {
        return new HomeNewFragment_MembersInjector(
                mPresenterProvider,
                mRecCardAdpterProvider,
                mCTAdpterProvider,
                mLBAdpterProvider,
                mExclusiveProvider,
                mNIAdpterProvider,
                mProgressLoadingProvider);
    }

    /**
     * Calls get() on every provider each time it runs, so whether the same instance is reused
     * depends on the provider's scope.
     */
    @Override
    public void injectMembers(HomeNewFragment instance) {
        // The presenter field belongs to BaseFragment, so the base class's injector sets it.
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectMRecCardAdpter(instance, mRecCardAdpterProvider.get());
        injectMCTAdpter(instance, mCTAdpterProvider.get());
        injectMLBAdpter(instance, mLBAdpterProvider.get());
        injectMExclusive(instance, mExclusiveProvider.get());
        injectMNIAdpter(instance, mNIAdpterProvider.get());
        injectMProgressLoading(instance, mProgressLoadingProvider.get());
    }

    /**
     * Static setters let a single field be assigned directly, without building a whole injector.
     */
    public static void injectMRecCardAdpter(HomeNewFragment instance,
            BaseQuickAdapter mRecCardAdpter) {
        instance.mRecCardAdpter = mRecCardAdpter;
    }

    public static void injectMCTAdpter(HomeNewFragment instance, BaseQuickAdapter mCTAdpter) {
        instance.mCTAdpter = mCTAdpter;
    }

    public static void injectMLBAdpter(HomeNewFragment instance, BaseQuickAdapter mLBAdpter) {
        instance.mLBAdpter = mLBAdpter;
    }

    public static void injectMExclusive(HomeNewFragment instance, BaseQuickAdapter mExclusive) {
        instance.mExclusive = mExclusive;
    }

    public static void injectMNIAdpter(HomeNewFragment instance, BaseQuickAdapter mNIAdpter) {
        instance.mNIAdpter = mNIAdpter;
    }

    public static void injectMProgressLoading(HomeNewFragment instance,
            LqProgressLoading mProgressLoading) {
        instance.mProgressLoading = mProgressLoading;
    }
}
