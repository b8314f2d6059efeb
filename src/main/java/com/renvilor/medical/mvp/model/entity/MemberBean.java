/*
 * Serializable record of one meeting attendee, so a whole instance can travel in an Intent extra.
 * The add and edit screen reads it back under the key "memberBean" to prefill its form and to take
 * the id for an update.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class MemberBean implements Serializable {
    private int id;
    private String name;
    private String phone;
    private String titleName;
    private String email;
    private String profession;
    private String subjectName;
    private String company;
    private String idNumber;
    /**
     * Selection flag kept beside the attendee data. Only its own accessor pair reads or writes it,
     * and as a non-transient field it is serialized with the rest of the record.
     */
    private boolean ischeck;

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

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getEmail() {
        return email;
    }

    public String getProfession() {
        return profession;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getCompany() {
        return company;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
