/*
 * Shared base for the app's fragments. It exposes an RxLifecycle subject for lifecycle events,
 * inflates through the subclass's initView and binds ButterKnife views to the result. It then
 * releases the bindings, the presenter and the context in the matching lifecycle callbacks.
 */
package com.renvilor.medical.mvp.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * @描述 Fragment共同调用的方法, 可继承的模版 (setupFragmentComponent / EventBus / initData 由框架的 FragmentLifecycle 调用)
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IFragment, FragmentLifecycleable {
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    protected Context mContext;
    @Inject
    @Nullable
    protected P mPresenter;
    private Unbinder mUnbinder;

    /**
     * Returned by provideLifecycleSubject for lifecycle-bound streams. A BehaviorSubject hands
     * each new subscriber the latest event it holds.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    @NonNull
    @Override
    public final Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // If initView returns null, no binding is made and mUnbinder stays null, a case that
        // onDestroyView handles.
        View view = initView(inflater, container, savedInstanceState);
        //绑定到butterknife
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY is skipped. The field is nulled afterwards so that a later call cannot
        // unbind twice.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY)
            mUnbinder.unbind();
        this.mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected presenter may be null. It is released and dropped here, after the view has
        // already been torn down.
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        this.mPresenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    /**
     * 使用 Eventbus
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
