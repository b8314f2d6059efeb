// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.ObservableTransformer;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /** Ends the stream when the view's Activity is destroyed, or when the view's Fragment loses its view. */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        if (view instanceof FragmentLifecycleable) {
            return upstream -> upstream.takeUntil(((FragmentLifecycleable) view).provideLifecycleSubject()
                    .filter(event -> event == FragmentEvent.DESTROY_VIEW));
        }
        if (!(view instanceof ActivityLifecycleable)) {
            return upstream -> upstream;
        }
        return upstream -> upstream.takeUntil(((ActivityLifecycleable) view).provideLifecycleSubject()
                .filter(event -> event == ActivityEvent.DESTROY));
    }
}
