/*
 * Callback pair NetStateReceiver calls on each connectivity broadcast: connected with its type, or
 * disconnected.
 */
package com.renvilor.medical.app.net;

public interface NetChangeObserver {
    void onNetConnected(NetUtils.NetType type);

    void onNetDisConnect();
}
