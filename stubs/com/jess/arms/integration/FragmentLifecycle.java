// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.integration;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.utils.ArmsUtils;

import com.trello.rxlifecycle2.android.FragmentEvent;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Injects an {@link IFragment} through its setupFragmentComponent, registers it on the EventBus, calls initData, feeds {@link FragmentLifecycleable} subjects with the view's creation and end. */
@Singleton
public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {
    @Inject
    public FragmentLifecycle() {
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f instanceof IFragment) {
            IFragment iFragment = (IFragment) f;
            if (iFragment.useEventBus()) {
                EventBus.getDefault().register(f);
            }
            iFragment.setupFragmentComponent(ArmsUtils.obtainAppComponentFromContext(f.getActivity()));
        }
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f instanceof IFragment) {
            ((IFragment) f).initData(savedInstanceState);
        }
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        // Only CREATE_VIEW and DESTROY_VIEW reach the subject here, while the library feeds every
        // fragment event, so a stream bound to any other event never ends.
        emit(f, FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        emit(f, FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        if (f instanceof IFragment && ((IFragment) f).useEventBus()) {
            EventBus.getDefault().unregister(f);
        }
    }

    private static void emit(Fragment fragment, FragmentEvent event) {
        if (fragment instanceof FragmentLifecycleable) {
            ((FragmentLifecycleable) fragment).provideLifecycleSubject().onNext(event);
        }
    }
}
