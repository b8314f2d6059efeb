/*
 * Holds four text fields, pic, name, type and url, with a no-arg constructor and one that fills
 * only pic and url.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class BannnerBean implements Serializable {
    private String pic;
    private String name;
    private String type;
    private String url;

    public BannnerBean() {
    }

    /**
     * Leaves name and type null, so code reading them from an object built here must allow for
     * that.
     */
    public BannnerBean(String pic, String url) {
        this.pic = pic;
        this.url = url;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
