/*
 * Holds one record's fields, including one nested ExpertBean and two float prices, all private and
 * exposed through getter and setter pairs with no logic between field and caller. No constructor
 * is declared, so Java's default no-argument one creates an instance with every String and the
 * nested bean null, both floats 0.0f and id 0. Setters then fill it field by field. Serializing an
 * instance also writes the nested ExpertBean, so changing either class's fields alters the
 * serialized form.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class TraningExchangBean implements Serializable {

    private String address;
    /**
     * live_class_expert_id and liveClassExpert are independent fields, so setting one leaves the
     * other unchanged, and nothing here checks that they agree.
     */
    private String live_class_expert_id;
    /**
     * Both prices are float, so a value such as 0.1f is held as about 0.10000000149, and equality
     * checks and running sums can drift from the intended decimal amount.
     */
    private float live_price;
    private String buy_num;
    private String city_name;
    private String one_subject_type_id;
    private String type;
    private String oneSubjectTypeName;
    /**
     * The subject type ids and their names are separate fields with no link between them. The ids
     * are Strings here but ints in ExpertBean, so copying one across needs a conversion.
     */
    private String two_subject_type_id;
    private String live_type_id;
    /**
     * under_line_num is a String here but an int in LearnBean, so copying a value between the two
     * needs a parse or String.valueOf.
     */
    private String under_line_num;
    private String twoSubjectTypeName;
    private String shareUrl;
    /**
     * start_time, end_time, startTimeStr and endTimeStr are four separate fields, and nothing
     * derives one pair from the other, so each must be set on its own.
     */
    private String start_time;
    private String see_num;
    private String live_url;
    private float locale_price;
    private String pic;
    private String detail_pic;
    /**
     * isLive, isBuy and isFavorites are Strings, not booleans, so their getters use the get prefix
     * (getIsLive) and callers compare text. Each is null until set.
     */
    private String isLive;
    private String create_time;
    private String name;
    private String isBuy;
    private String startTimeStr;
    private String endTimeStr;
    /**
     * id is an int while the other identifiers here, such as live_class_expert_id and
     * class_type_id, are Strings, and an unset id reads as 0.
     */
    private int id;
    private String end_time;
    /**
     * The getter returns this same ExpertBean object, so a change made through the returned
     * reference, such as flipping ischeck, is seen by every holder of that expert.
     */
    private ExpertBean liveClassExpert;
    private String content;
    private String base_type_id;
    private String expert_class;
    private String class_type_id;
    private String hospital_name;
    private String isFavorites;
    private String enrol_num;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getDetail_pic() {
        return detail_pic;
    }

    public void setDetail_pic(String detail_pic) {
        this.detail_pic = detail_pic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getTwoSubjectTypeName() {
        return twoSubjectTypeName;
    }

    public void setTwoSubjectTypeName(String twoSubjectTypeName) {
        this.twoSubjectTypeName = twoSubjectTypeName;
    }

    public String getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(String buy_num) {
        this.buy_num = buy_num;
    }

    public ExpertBean getLiveClassExpert() {
        return liveClassExpert;
    }

    public void setLiveClassExpert(ExpertBean liveClassExpert) {
        this.liveClassExpert = liveClassExpert;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOneSubjectTypeName() {
        return oneSubjectTypeName;
    }

    public void setOneSubjectTypeName(String oneSubjectTypeName) {
        this.oneSubjectTypeName = oneSubjectTypeName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }

    public String getUnder_line_num() {
        return under_line_num;
    }

    public void setUnder_line_num(String under_line_num) {
        this.under_line_num = under_line_num;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClass_type_id() {
        return class_type_id;
    }

    public void setClass_type_id(String class_type_id) {
        this.class_type_id = class_type_id;
    }

    public String getBase_type_id() {
        return base_type_id;
    }

    public void setBase_type_id(String base_type_id) {
        this.base_type_id = base_type_id;
    }

    public String getIsLive() {
        return isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public String getSee_num() {
        return see_num;
    }

    public void setSee_num(String see_num) {
        this.see_num = see_num;
    }

    public String getLive_url() {
        return live_url;
    }

    public void setLive_url(String live_url) {
        this.live_url = live_url;
    }

    public String getIsFavorites() {
        return isFavorites;
    }

    public void setIsFavorites(String isFavorites) {
        this.isFavorites = isFavorites;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public float getLive_price() {
        return live_price;
    }

    public void setLive_price(float live_price) {
        this.live_price = live_price;
    }

    public String getOne_subject_type_id() {
        return one_subject_type_id;
    }

    public void setOne_subject_type_id(String one_subject_type_id) {
        this.one_subject_type_id = one_subject_type_id;
    }

    public String getLive_type_id() {
        return live_type_id;
    }

    public void setLive_type_id(String live_type_id) {
        this.live_type_id = live_type_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public float getLocale_price() {
        return locale_price;
    }

    public void setLocale_price(float locale_price) {
        this.locale_price = locale_price;
    }

    public String getExpert_class() {
        return expert_class;
    }

    public void setExpert_class(String expert_class) {
        this.expert_class = expert_class;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTwo_subject_type_id() {
        return two_subject_type_id;
    }

    public void setTwo_subject_type_id(String two_subject_type_id) {
        this.two_subject_type_id = two_subject_type_id;
    }

    public String getLive_class_expert_id() {
        return live_class_expert_id;
    }

    public void setLive_class_expert_id(String live_class_expert_id) {
        this.live_class_expert_id = live_class_expert_id;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getEnrol_num() {
        return enrol_num;
    }

    public void setEnrol_num(String enrol_num) {
        this.enrol_num = enrol_num;
    }
}
