/*
 * Holds one record's twenty String fields behind getter and setter pairs, with a single
 * constructor that fills fifteen of them in one call. The other five (quota_num, see_num, status,
 * isFavorites and classTypeName) start as null and get values only through their setters
 * afterwards. Because a constructor is declared, Java supplies no no-argument one, so every
 * instance must go through the fifteen-argument call. With no serialVersionUID, field changes
 * alter the identifier the JVM derives for serialized forms.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class TraningCollegeBean implements Serializable {
    private String quota_num;
    private String see_num;
    private String status;
    private String isFavorites;
    private String classTypeName;
    private String class_intro;
    private String hospital_tag;
    private String create_time;
    /**
     * class_price, like every field here, is a String, so callers that compute with it must parse
     * it and handle text that does not parse.
     */
    private String class_price;
    private String end_time;
    private String area2;
    private String pic;
    private String area_id;
    private String class_type_id;
    /**
     * start_time and end_time are plain Strings set independently, and nothing here checks how one
     * relates to the other.
     */
    private String start_time;
    private String update_time;
    private String buy_num;
    private String id;
    private String class_name;
    private String hospital_name;

    /**
     * Every parameter is a String, so the compiler cannot catch two arguments passed in the wrong
     * order. The order is class_intro, hospital_tag, create_time, class_price, end_time, area2,
     * pic, area_id, class_type_id, start_time, update_time, buy_num, id, class_name,
     * hospital_name, which differs from the field declaration order. For example, swapping the
     * start_time and end_time arguments compiles and stores each value under the other's name.
     */
    public TraningCollegeBean(String class_intro,
                              String hospital_tag, String create_time, String class_price, String end_time, String area2, String pic, String area_id, String class_type_id, String start_time, String update_time, String buy_num, String id, String class_name, String
                                      hospital_name) {
        // Each argument is stored as given with no null or format check, so a null argument leaves
        // its field null and its getter returns null.
        this.class_intro = class_intro;
        this.hospital_tag = hospital_tag;
        this.create_time = create_time;
        this.class_price = class_price;
        this.end_time = end_time;
        this.area2 = area2;
        this.pic = pic;
        this.area_id = area_id;
        this.class_type_id = class_type_id;
        this.start_time = start_time;
        this.update_time = update_time;
        this.buy_num = buy_num;
        this.id = id;
        this.class_name = class_name;
        this.hospital_name = hospital_name;
    }

    public String getQuota_num() {
        return quota_num;
    }

    public void setQuota_num(String quota_num) {
        this.quota_num = quota_num;
    }

    public String getSee_num() {
        return see_num;
    }

    public void setSee_num(String see_num) {
        this.see_num = see_num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsFavorites() {
        return isFavorites;
    }

    public void setIsFavorites(String isFavorites) {
        this.isFavorites = isFavorites;
    }

    public String getClassTypeName() {
        return classTypeName;
    }

    public void setClassTypeName(String classTypeName) {
        this.classTypeName = classTypeName;
    }

    public String getClass_intro() {
        return class_intro;
    }

    public void setClass_intro(String class_intro) {
        this.class_intro = class_intro;
    }

    public String getHospital_tag() {
        return hospital_tag;
    }

    public void setHospital_tag(String hospital_tag) {
        this.hospital_tag = hospital_tag;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getClass_price() {
        return class_price;
    }

    public void setClass_price(String class_price) {
        this.class_price = class_price;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getArea2() {
        return area2;
    }

    public void setArea2(String area2) {
        this.area2 = area2;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getClass_type_id() {
        return class_type_id;
    }

    public void setClass_type_id(String class_type_id) {
        this.class_type_id = class_type_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(String buy_num) {
        this.buy_num = buy_num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }
}
