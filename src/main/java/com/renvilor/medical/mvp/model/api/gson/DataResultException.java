/*
 * Carries a server message and code as a checked IOException, so a Retrofit converter can throw it
 * from convert without wrapping it.
 */
package com.renvilor.medical.mvp.model.api.gson;

import java.io.IOException;

/**
 * 服务器返回的 code 不是 "1" 时抛出, 由 ResponseErrorListenerImpl 统一处理
 */
public class DataResultException extends IOException {
    private String msg;
    private String code;

    public DataResultException(String msg, String code) {
        super(msg);
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }
}
