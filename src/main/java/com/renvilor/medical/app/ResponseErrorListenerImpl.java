/*
 * Central handler for errors from network calls. It logs every throwable and chooses a toast by
 * type: network unreachable, timeout, HTTP status text, or the server's business message. For
 * DataResultException it can also open the login screen (codes 200 to 203), open ForgetActivity
 * (code 5), or post a payinvice event (code 123), and then still shows the message.
 */
package com.renvilor.medical.app;

import android.content.Context;
import android.content.Intent;
import android.net.ParseException;
import android.os.Message;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.hjq.toast.ToastUtils;
import com.renvilor.medical.mvp.model.api.gson.DataResultException;
import com.renvilor.medical.mvp.ui.activity.ForgetActivity;
import com.renvilor.medical.mvp.ui.activity.LoginActivity;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;
import org.simple.eventbus.EventBus;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * 展示 {@link ResponseErrorListener} 的用法
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {
    /**
     * 用来统一处理 Http 的 responseCode 错误信息和服务器返回的业务错误
     */
    @Override
    public void handleResponseError(Context context, Throwable t) {
        // Every error is logged before dispatch, including types that match no branch below and so
        // produce no toast.
        Timber.tag("Catch-Error").w(t.getMessage());
        if (t instanceof UnknownHostException) {
            ToastUtils.show("网络不可用");
        } else if (t instanceof SocketTimeoutException) {
            ToastUtils.show("请求网络超时");
        } else if (t instanceof HttpException) {
            HttpException e = (HttpException) t;
            ToastUtils.show(convertStatusCode(e));
        } else if (t instanceof DataResultException) {
            DataResultException e = (DataResultException) t;
            String msg = e.getMsg();
            //200~203 表示需要重新登录
            if (e.getCode().equals("200") || e.getCode().equals("201") || e.getCode().equals("202") || e.getCode().equals("203")) {
                Intent intent = new Intent(context, LoginActivity.class);
                // NEW_TASK is needed because the Context passed in is not necessarily an Activity,
                // and starting an activity from a non-Activity context requires this flag.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            // The codes are compared as strings, so a code sent as 5.0 or with spaces would not
            // match.
            if (e.getCode().equals("5")) {
                Intent forgetIntent = new Intent(context, ForgetActivity.class);
                forgetIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(forgetIntent);
            }

            if (e.getCode().equals("123")) {
                Message message = new Message();
                message.arg1 = 0;
                // Subscribers registered under the payinvice tag receive a Message with arg1 set
                // to 0.
                EventBus.getDefault().post(message, EventBusTags.payinvice);
            }

            // Runs for every DataResultException, including after one of the screens above has
            // been started.
            ToastUtils.show(msg);
        } else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException
                || t instanceof JsonIOException) {
        }
    }

    /**
     * Maps selected status codes to fixed messages; for example, 404 gives the "address not found"
     * text, while 502 falls through and shows the response's own status message.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
        }
        return msg;
    }

}
