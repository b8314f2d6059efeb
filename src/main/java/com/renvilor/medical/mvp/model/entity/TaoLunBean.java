/*
 * Serializable record of a content string, its create_time string and a nested MyDataBean in
 * uUser, each with a getter and setter.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class TaoLunBean implements Serializable {
    private String content;
    private String create_time;
    /**
     * The accessors for this field are spelled getuUser and setuUser, and it stays null until it
     * is set.
     */
    private MyDataBean uUser;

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

    public MyDataBean getuUser() {
        return uUser;
    }

    public void setuUser(MyDataBean uUser) {
        this.uUser = uUser;
    }
}
