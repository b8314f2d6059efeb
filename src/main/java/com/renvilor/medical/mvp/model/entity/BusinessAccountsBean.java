/*
 * Groups a list of BusinessAccountBean with a data String and an int score.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class BusinessAccountsBean implements Serializable {
    /**
     * Null, not empty, when never set, so check for null before iterating.
     */
    private List<BusinessAccountBean> accountList;
    private String data;
    /**
     * An int, so an absent value reads as 0.
     */
    private int score;

    public List<BusinessAccountBean> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<BusinessAccountBean> accountList) {
        this.accountList = accountList;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
