/*
 * Holds one card record: int id and type, and title, content and create_time as text.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CardBean implements Serializable {
    private int id;
    /**
     * type is an int code here, unlike Comment2Bean.type, which is a String.
     */
    private int type;
    private String title;
    private String content;
    /**
     * create_time stays an unparsed String; any date handling is done by callers.
     */
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
