// Replacement for RxErrorHandler (me.jessyan.rxerrorhandler): only the members this app calls.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/** Hands every error of a subscription to the app's {@link ResponseErrorListener}. */
public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mListener;

    /**
     * Public here; the library builds RxErrorHandler through builder().
     */
    public RxErrorHandler(Context context, ResponseErrorListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }

    public void handleError(Throwable t) {
        mListener.handleResponseError(mContext, t);
    }
}
