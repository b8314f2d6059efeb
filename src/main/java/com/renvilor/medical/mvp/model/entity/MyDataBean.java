/*
 * Holds one account's fields: String id, name, nick, head_pic, open_id, app_token and
 * my_recommend_code, and an int score; LoginBean carries it as data, and CardCommentBean nests it
 * as uUser.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class MyDataBean implements Serializable {
    /**
     * id is a String, unlike the int ids in CardBean or AddressBean.
     */
    private String id;
    private String name;
    private String nick;
    private String head_pic;
    private String open_id;
    /**
     * Not transient, so Java serialization of this object writes app_token along with the rest.
     */
    private String app_token;
    private String my_recommend_code;
    /**
     * An int here, whereas BusinessAccountBean.score is a String.
     */
    private int score;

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

    public String getOpen_id() {
        return open_id;
    }

    public void setOpen_id(String open_id) {
        this.open_id = open_id;
    }

    public String getApp_token() {
        return app_token;
    }

    public void setApp_token(String app_token) {
        this.app_token = app_token;
    }

    public String getMy_recommend_code() {
        return my_recommend_code;
    }

    public void setMy_recommend_code(String my_recommend_code) {
        this.my_recommend_code = my_recommend_code;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
