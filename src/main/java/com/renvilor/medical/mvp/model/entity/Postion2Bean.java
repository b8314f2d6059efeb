/*
 * Binds BaseResponse's data type to a list of PostionBean.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class Postion2Bean extends BaseResponse<List<PostionBean>> implements Serializable {
}
