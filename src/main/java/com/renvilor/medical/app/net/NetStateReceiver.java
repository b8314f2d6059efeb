/*
 * Receives connectivity broadcasts, classifies the current network with NetUtils and passes the
 * result to a static, process-wide observer list. Observers join and leave through the static
 * register and remove methods, and are notified in registration order.
 */
package com.renvilor.medical.app.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络状态变化广播, 通知已注册的 {@link NetChangeObserver}
 */
public class NetStateReceiver extends BroadcastReceiver {
    private static final String ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";
    /**
     * Static, so registrations belong to the process rather than to any one receiver instance.
     */
    private static final List<NetChangeObserver> mNetChangeObservers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions return early, so observers hear only about connectivity changes.
        if (!ANDROID_NET_CHANGE_ACTION.equals(intent.getAction())) {
            return;
        }
        NetUtils.NetType type = NetUtils.getNetType(context);
        // Iterating over a copy lets an observer register or unregister inside its callback
        // without a ConcurrentModificationException.
        for (NetChangeObserver observer : new ArrayList<>(mNetChangeObservers)) {
            if (type == NetUtils.NetType.NONE) {
                observer.onNetDisConnect();
            } else {
                observer.onNetConnected(type);
            }
        }
    }

    public static void registerObserver(NetChangeObserver observer) {
        // Null and duplicate observers are skipped, so each observer is notified at most once per
        // broadcast.
        if (observer != null && !mNetChangeObservers.contains(observer)) {
            mNetChangeObservers.add(observer);
        }
    }

    public static void removeRegisterObserver(NetChangeObserver observer) {
        // Removing an observer that was never registered, or null, changes nothing.
        mNetChangeObservers.remove(observer);
    }
}
