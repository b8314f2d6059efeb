/*
 * Injects the presenter into MyAccountFragment through the injector for the framework
 * BaseFragment, which is the class MyAccountFragment extends. Only the presenter is set, and the
 * provider's get() is called each time injectMembers runs.
 */
package com.renvilor.medical.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.renvilor.medical.mvp.presenter.MyAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<MyAccountPresenter> mPresenterProvider;

  public MyAccountFragment_MembersInjector(
      Provider<MyAccountPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<MyAccountPresenter> mPresenterProvider) {
    return new MyAccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
