/*
 * Wraps one name String; the one-argument constructor sets it directly, and the no-arg one leaves
 * it null.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class HistoryBean implements Serializable {
    private String name;

    public HistoryBean() {
    }

    public HistoryBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
