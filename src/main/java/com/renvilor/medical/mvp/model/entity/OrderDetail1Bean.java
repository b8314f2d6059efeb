/*
 * Serializable holder for seven string values of one order record: name, phone, address, create
 * and update times, use_score and invoice_state. Each field has a plain getter and setter with no
 * checks, so any field stays null until it is set.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class OrderDetail1Bean implements Serializable {
    private String name;
    private String phone;
    private String address;
    /**
     * Times are kept as the raw strings they were set with, and nothing here parses or formats
     * them. Getter names keep the underscore, as in getCreate_time.
     */
    private String create_time;
    private String update_time;
    private String use_score;
    private String invoice_state;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUse_score() {
        return use_score;
    }

    public void setUse_score(String use_score) {
        this.use_score = use_score;
    }

    public String getInvoice_state() {
        return invoice_state;
    }

    public void setInvoice_state(String invoice_state) {
        this.invoice_state = invoice_state;
    }
}
