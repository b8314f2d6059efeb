/*
 * Holds one course entry: an int id, name, pic, see_num as text, a float live_price and a nested
 * ExpertBean.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class ExPert_CourseBean implements Serializable {
    private int id;
    private String name;
    private String pic;
    /**
     * A String, so counts arrive as text and need parsing before any math.
     */
    private String see_num;
    /**
     * float holds about seven significant digits, e.g. 0.1f is stored as 0.100000001, so format it
     * before display.
     */
    private float live_price;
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

    public String getSee_num() {
        return see_num;
    }

    public void setSee_num(String see_num) {
        this.see_num = see_num;
    }

    public float getLive_price() {
        return live_price;
    }

    public void setLive_price(float live_price) {
        this.live_price = live_price;
    }

    public ExpertBean getLiveClassExpert() {
        return liveClassExpert;
    }

    public void setLiveClassExpert(ExpertBean liveClassExpert) {
        this.liveClassExpert = liveClassExpert;
    }
}
