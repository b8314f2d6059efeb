/*
 * Pairs an int id with one TraningExchangBean held in liveClass; the nested object is null when
 * absent.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class Colletion1Bean implements Serializable {
    private int id;
    private TraningExchangBean liveClass;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public TraningExchangBean getLiveClass() {
        return liveClass;
    }

    public void setLiveClass(TraningExchangBean liveClass) {
        this.liveClass = liveClass;
    }
}
