/*
 * Holds a name and phone as text plus a boolean check, which starts false and changes only through
 * setCheck or the source data.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class InvitationPeopleBean implements Serializable {
    private String name;
    private String phone;
    private boolean check;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
