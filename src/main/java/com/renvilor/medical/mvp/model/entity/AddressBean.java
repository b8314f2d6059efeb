/*
 * Holds one address record: an int id plus name, phone and address as text, with plain getters and
 * setters.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class AddressBean implements Serializable {
    private int id;
    private String name;
    /**
     * Phone is a String, so leading zeros and a "+" prefix stay intact.
     */
    private String phone;
    private String address;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
