/*
 * Holds a String id, name and head_pic, an int post_num and a boolean isshow.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class DepartmentBean implements Serializable {
    /**
     * id is a String here, while several other beans, such as CardBean, use an int id.
     */
    private String id;
    private String name;
    private String head_pic;
    private int post_num;
    /**
     * false by default and changed only by setIsshow or the source data.
     */
    private boolean isshow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }

    public int getPost_num() {
        return post_num;
    }

    public void setPost_num(int post_num) {
        this.post_num = post_num;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
