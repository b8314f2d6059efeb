/*
 * Combines two order identifiers and an id with one nested TraningExchangBean and two lists in a
 * single Serializable object. Java serialization writes the nested bean and the lists along with
 * it. Every list implementation and element must therefore be serializable at write time, or
 * writing fails with NotSerializableException.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class InviteDetailBean implements Serializable {
    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String order_num;

    String payment_method;
    String id;
    /**
     * Like the String fields, these have package access, so same-package code can replace
     * liveClass or either list without the setters.
     */
    TraningExchangBean liveClass;
    List<InvitationPeopleBean> uContactsPeopleList;
    List<BannnerBean> bannerList;

    public List<BannnerBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<BannnerBean> bannerList) {
        this.bannerList = bannerList;
    }

    public TraningExchangBean getLiveClass() {
        return liveClass;
    }

    public void setLiveClass(TraningExchangBean liveClass) {
        this.liveClass = liveClass;
    }

    /**
     * The accessor keeps the field's lower-case u, as in getuContactsPeopleList, so JavaBeans
     * introspection reports the property name as uContactsPeopleList.
     */
    public List<InvitationPeopleBean> getuContactsPeopleList() {
        return uContactsPeopleList;
    }

    public void setuContactsPeopleList(List<InvitationPeopleBean> uContactsPeopleList) {
        this.uContactsPeopleList = uContactsPeopleList;
    }


}
