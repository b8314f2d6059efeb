// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

import timber.log.Timber;

public final class LogUtils {
    private LogUtils() {
    }

    public static void debugInfo(String tag, String msg) {
        Timber.tag(tag).d(msg);
    }

    public static void debugInfo(String msg) {
        Timber.d(msg);
    }

    public static void warnInfo(String tag, String msg) {
        Timber.tag(tag).w(msg);
    }
}
