/*
 * Wraps a single order_num String, null until set.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class DingDanBean implements Serializable {
    /**
     * Kept as text, so any leading zeros are preserved.
     */
    private String order_num;

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }
}
