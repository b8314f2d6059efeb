/*
 * Serializable holder for a single name string with a plain getter and setter.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class SearchBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
