/*
 * Holds one listing: an int id, with name, pic, city_name, isLive, two start-time fields and
 * twoSubjectTypeName as text, plus a nested ExpertBean.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class LiveBroadcastBean implements Serializable {
    private int id;
    private String name;
    private String pic;
    private String city_name;
    /**
     * isLive is a String, not a boolean, so checks compare text, and null means the key was
     * absent.
     */
    private String isLive;
    private String start_time;
    /**
     * start_time and startTimeStr are separate keys, each set independently; nothing here derives
     * one from the other.
     */
    private String startTimeStr;
    /**
     * A default Gson binds each field to a key of the same spelling, so renaming this one breaks
     * the mapping.
     */
    private String twoSubjectTypeName;
    /**
     * Null when the source omits it; read its fields only after a null check.
     */
    private ExpertBean liveClassExpert;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getTwoSubjectTypeName() {
        return twoSubjectTypeName;
    }

    public void setTwoSubjectTypeName(String twoSubjectTypeName) {
        this.twoSubjectTypeName = twoSubjectTypeName;
    }

    public ExpertBean getLiveClassExpert() {
        return liveClassExpert;
    }

    public void setLiveClassExpert(ExpertBean liveClassExpert) {
        this.liveClassExpert = liveClassExpert;
    }
}
