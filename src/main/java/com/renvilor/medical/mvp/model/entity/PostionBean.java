/*
 * Serializable value for one entry of Postion2Bean's list: an int id, a name and a pic string,
 * each with a getter and setter.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class PostionBean implements Serializable {
    /**
     * Defaults to 0 until it is set.
     */
    private int id;
    private String name;
    private String pic;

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
}
