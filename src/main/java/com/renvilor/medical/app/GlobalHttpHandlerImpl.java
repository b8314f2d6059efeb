/*
 * Hooks into every HTTP exchange of the framework's OkHttp client. Before each request it adds a
 * version header, the public key, the stored token, a millisecond timestamp and a signature built
 * from those values. Which signature is used depends on the istoken and token entries in
 * SharedPreferences. After each response it only logs the body text and passes the response
 * through.
 */
package com.renvilor.medical.app;

import android.content.Context;

import com.jess.arms.http.GlobalHttpHandler;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.config.SysConstract;
import com.renvilor.medical.utils.Base64Utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * 展示 {@link GlobalHttpHandler} 的用法
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    /**
     * Used only to read the istoken and token values from SharedPreferences through DataHelper.
     */
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    /**
     * 打印每一次 Http 请求的结果,原样返回 {@code response}
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        // The response is returned untouched, so this hook never alters what callers receive.
        Timber.i("httpResult:" + httpResult);
        return response;
    }

    /**
     * 在请求发出之前添加公共请求头(版本、publickey、token、时间戳和签名)
     *
     * @param chain okhttp chain
     * @param request 原请求
     * @return 添加了请求头的新请求
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request)  {
        //没有 token 时使用空字符串,签名中只有存在 token 时才包含 token
        String token = "";
        // The same timestamp string goes into the header and the signature, so the server can
        // recompute and match the sign.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // When istoken is absent, the signature never includes a token, even if a token is stored
        // and sent in the header.
        if (DataHelper.getStringSF(context, "istoken") == null) {
            return chain.request().newBuilder()
                    .header("intfVersion", "1.10")
                    .addHeader("publickey", SysConstract.publickey)
                    .addHeader("token", DataHelper.getStringSF(context,"token") != null ? DataHelper.getStringSF(context,"token") : token)
                    .addHeader("timestamp", timestamp)
                    .addHeader("sign", getSign(timestamp))
                    .build();
        } else {
            // istoken exists but no token is stored: the empty token header and the token-free
            // signature are sent.
            if (DataHelper.getStringSF(context, "token") == null) {
                return chain.request().newBuilder()
                        .header("intfVersion", "1.10")
                        .addHeader("publickey", SysConstract.publickey)
                        .addHeader("timestamp", timestamp)
                        .addHeader("token", DataHelper.getStringSF(context, "token") != null ? DataHelper.getStringSF(context,"token") : token)
                        .addHeader("sign", getSign(timestamp))
                        .build();
            } else {
                // Only this branch signs with the token, so the token header and the signed token
                // are the same stored value.
                return chain.request().newBuilder()
                        .header("intfVersion", "1.10")
                        .addHeader("publickey", SysConstract.publickey)
                        .addHeader("timestamp", timestamp)
                        .addHeader("token", DataHelper.getStringSF(context, "token") != null ? DataHelper.getStringSF(context,"token") : token)
                        .addHeader("sign", getSignToken(timestamp, DataHelper.getStringSF(context, "token")))
                        .build();
            }
        }
    }

    /**
     * 设置请求 sign 签名
     * @return String
     */
    private String getSign(String timestamp) {
        // The plain text is fixed as, for example, intfVersion=1.10&publickey=K&timestamp=1234; it
        // is Base64-encoded, MD5-hashed, upper-cased and Base64-encoded again, and the version
        // here must stay equal to the intfVersion header.
        String sign = "intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + timestamp;
        /** base64加密 **/
        String sign_base64 = Base64Utils.setBase64(sign);
        /** md5加密 **/
        String md5Result = ArmsUtils.encodeToMD5(sign_base64);
        /** md5结果转成大写 **/
        String md5Upper = md5Result.toUpperCase();
        /** 结果再进行base64加密 **/
        return Base64Utils.setBase64(md5Upper);
    }

    /**
     * 设置请求 sign 签名
     * @return String
     */
    private String getSignToken(String timestamp, String token) {
        // Same four steps as getSign, with &token=T appended to the text before the first Base64
        // step.
        String sign = "intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + timestamp + "&token=" + token;
        /** base64加密 **/
        String sign_base64 = Base64Utils.setBase64(sign);
        /** md5加密 **/
        String md5Result = ArmsUtils.encodeToMD5(sign_base64);
        /** md5结果转成大写 **/
        String md5Upper = md5Result.toUpperCase();
        /** 结果再进行base64加密 **/
        return Base64Utils.setBase64(md5Upper);
    }

}
