package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

/**
 * Fixes T to MyDataBean, so Gson can type data even from the raw class.
 */
public class LoginBean extends BaseResponse<MyDataBean> implements Serializable {
}
