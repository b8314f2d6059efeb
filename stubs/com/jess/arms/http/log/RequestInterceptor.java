// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.http.log;

import android.support.annotation.Nullable;

import com.jess.arms.http.GlobalHttpHandler;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import timber.log.Timber;

/** Lets the {@link GlobalHttpHandler} change each request and see each result; logs as {@link Level} says. */
@Singleton
public class RequestInterceptor implements Interceptor {
    @Inject
    @Nullable
    GlobalHttpHandler mHandler;
    @Inject
    Level printLevel;

    public enum Level {
        NONE, REQUEST, RESPONSE, ALL
    }

    @Inject
    public RequestInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (mHandler != null) {
            request = mHandler.onHttpRequestBefore(chain, request);
        }
        if (printLevel == Level.ALL || printLevel == Level.REQUEST) {
            Timber.tag("Request").i("%s %s %s", request.method(), request.url(), request.headers());
        }
        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        // Without a handler, the response is returned without being logged, while the library logs
        // responses by level whether or not a handler is set.
        if (mHandler == null || body == null) {
            return response;
        }
        MediaType type = body.contentType();
        String result = body.string();
        if (printLevel == Level.ALL || printLevel == Level.RESPONSE) {
            Timber.tag("Response").i("%d %s %s", response.code(), request.url(), result);
        }
        response = response.newBuilder().body(ResponseBody.create(type, result)).build();
        return mHandler.onHttpResultResponse(result, chain, response);
    }
}
