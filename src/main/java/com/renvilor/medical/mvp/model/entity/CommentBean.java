/*
 * Holds a comment's nick, head_pic, content and create_time, all as text and with no id, so
 * entries cannot be told apart by a key.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CommentBean implements Serializable {
    private String nick;
    private String head_pic;
    private String content;
    /**
     * Kept as the raw String; sorting on it compares text, not time.
     */
    private String create_time;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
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
