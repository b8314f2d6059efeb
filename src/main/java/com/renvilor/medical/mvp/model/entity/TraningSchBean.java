/*
 * Serializable record of seven strings: id, class_name, pic, area2, start_time, hospital_name and
 * hospital_tag, each with a plain getter and setter and no checks.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class TraningSchBean implements Serializable {
    /**
     * The id is a string here, while PostionBean uses an int id.
     */
    private String id;
    private String class_name;
    private String pic;
    private String area2;
    /**
     * The start time stays the raw string it was set with, and nothing here parses or formats it.
     * Any field left unset reads back as null.
     */
    private String start_time;
    private String hospital_name;
    private String hospital_tag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getArea2() {
        return area2;
    }

    public void setArea2(String area2) {
        this.area2 = area2;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getHospital_tag() {
        return hospital_tag;
    }

    public void setHospital_tag(String hospital_tag) {
        this.hospital_tag = hospital_tag;
    }
}
