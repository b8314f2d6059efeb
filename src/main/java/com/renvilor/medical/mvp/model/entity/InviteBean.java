/*
 * Holds a String id, a create_time String and one nested TraningExchangBean in liveClass, the same
 * pairing Colletion1Bean uses but with create_time added.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class InviteBean implements Serializable {
    private String id;
    private String create_time;
    private TraningExchangBean liveClass;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public TraningExchangBean getLiveClass() {
        return liveClass;
    }

    public void setLiveClass(TraningExchangBean liveClass) {
        this.liveClass = liveClass;
    }
}
