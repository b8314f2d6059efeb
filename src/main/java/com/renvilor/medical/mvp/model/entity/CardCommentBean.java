/*
 * Holds one comment: int id, content, create_time and a nested MyDataBean in uUser.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CardCommentBean implements Serializable {
    private int id;
    private String content;
    private String create_time;
    /**
     * A default Gson binds this field to the JSON key uUser exactly as spelled.
     */
    private MyDataBean uUser;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Null when the source has no uUser key; check before reading its fields.
     */
    public MyDataBean getuUser() {
        return uUser;
    }

    public void setuUser(MyDataBean uUser) {
        this.uUser = uUser;
    }
}
