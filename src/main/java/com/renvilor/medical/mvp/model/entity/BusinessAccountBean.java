/*
 * Holds one account entry, an int id plus name, phone, login_type and score as Strings, with an
 * empty constructor and a three-field one.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class BusinessAccountBean implements Serializable {
    private int id;
    private String name;
    private String phone;
    private String login_type;
    /**
     * score is text here, while BusinessAccountsBean.score and MyDataBean.score are int, so values
     * must be parsed to compare across them.
     */
    private String score;

    public BusinessAccountBean() {
    }

    /**
     * Sets only name, phone and login_type; id stays 0 and score stays null.
     */
    public BusinessAccountBean(String name, String phone, String login_type) {
        this.name = name;
        this.phone = phone;
        this.login_type = login_type;
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
