/*
 * Pairs an int id with one ExpertBean in liveClassExpert, the same nested type ExPert_CourseBean
 * and LiveBroadcastBean carry.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class FollowBean implements Serializable {
    private int id;
    private ExpertBean liveClassExpert;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ExpertBean getLiveClassExpert() {
        return liveClassExpert;
    }

    public void setLiveClassExpert(ExpertBean liveClassExpert) {
        this.liveClassExpert = liveClassExpert;
    }
}
