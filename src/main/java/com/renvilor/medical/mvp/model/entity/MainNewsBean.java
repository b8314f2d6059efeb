/*
 * Serializable holder for one news item: a numeric id, plus name, type, content, picture address
 * and creation time kept as strings. Being Serializable, the whole object can be put into an
 * Intent or Bundle.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class MainNewsBean implements Serializable {
    /**
     * A primitive int, so an absent id reads as 0 rather than null.
     */
    private int id;
    private String name;
    private String type;
    private String content;
    private String pic_url;
    /**
     * Kept as the raw string; no parsing or time-zone handling happens in this class.
     */
    private String create_time;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
