/*
 * Serializable record with a string id, a topic_title, an int post_num and two boolean flags,
 * ischeck and isshow, each with a getter and setter.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class TopicBean implements Serializable {
    private String id;
    private String topic_title;
    private int post_num;
    /**
     * Both flags start false, and their getters keep the field names after the prefix, giving
     * isIscheck and isIsshow.
     */
    private boolean ischeck;
    private boolean isshow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopic_title() {
        return topic_title;
    }

    public void setTopic_title(String topic_title) {
        this.topic_title = topic_title;
    }

    public int getPost_num() {
        return post_num;
    }

    public void setPost_num(int post_num) {
        this.post_num = post_num;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
