/*
 * Holds five text fields, company, tax_number, address, phone and bank_information, with no id.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class InvoiceBean implements Serializable {
    private String company;
    /**
     * A String, so letters and leading zeros in the number survive unchanged.
     */
    private String tax_number;
    private String address;
    /**
     * Text, matching the phone fields of the other beans.
     */
    private String phone;
    /**
     * One free-form String; the class does not split it into parts.
     */
    private String bank_information;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTax_number() {
        return tax_number;
    }

    public void setTax_number(String tax_number) {
        this.tax_number = tax_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBank_information() {
        return bank_information;
    }

    public void setBank_information(String bank_information) {
        this.bank_information = bank_information;
    }
}
