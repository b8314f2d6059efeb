/*
 * Pairs a list of BannnerBean with a list of LiveBroadcastBean in one Serializable object, and
 * either list is null until its setter runs.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class CourseHomeBean implements Serializable {

    List<BannnerBean> banner;
    List<LiveBroadcastBean> course;

    public List<BannnerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannnerBean> banner) {
        this.banner = banner;
    }

    public List<LiveBroadcastBean> getCourse() {
        return course;
    }

    public void setCourse(List<LiveBroadcastBean> course) {
        this.course = course;
    }
}
