/*
 * Generic envelope whose data type T is fixed by the declared type, e.g. BaseResponse<List<X>>, or
 * by a subclass such as LoginBean.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

/**
 * 服务器返回的统一格式 {code, msg, data}, code 为 "1" 表示成功
 */
public class BaseResponse<T> implements Serializable {
    private String code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        // Constant-first equals makes a null code give false, not an exception; "01" or " 1" also
        // count as failure.
        return "1".equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
