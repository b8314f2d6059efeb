/*
 * Pairs an int id with one TraningCollegeBean in schClass, which is null when the source omits it.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class Colletion3Bean implements Serializable {
    private int id;
    private TraningCollegeBean schClass;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TraningCollegeBean getSchClass() {
        return schClass;
    }

    public void setSchClass(TraningCollegeBean schClass) {
        this.schClass = schClass;
    }
}
