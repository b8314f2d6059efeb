// Replacement for RxErrorHandler (me.jessyan.rxerrorhandler): only the members this app calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
