/*
 * Serializable request body for a registration. It holds the class id, the applicant's details,
 * the price, the invoice state and the payment method as plain fields with getters and setters.
 * Every field except paymentMethod is a String, so numeric values such as the price travel as
 * text. Being Serializable lets an instance be placed in an Intent extra or a Bundle.
 */
package com.renvilor.medical.mvp.ui.activity;

import java.io.Serializable;

public class BaoMingRequset implements Serializable {
    private String schClassId;
    private String name;
    private String sex;
    private String phone;
    private String email;
    private String profession;
    private String titleId;
    private String subject;
    private String company;
    /**
     * Held as text rather than a number, so no formatting or rounding happens in this class.
     */
    private String orderPrice;
    private String invoiceState;
    /**
     * A primitive int, so a value that was never set reads as 0 instead of null.
     */
    private int paymentMethod;

    public String getSchClassId() {
        return schClassId;
    }

    public void setSchClassId(String schClassId) {
        this.schClassId = schClassId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
