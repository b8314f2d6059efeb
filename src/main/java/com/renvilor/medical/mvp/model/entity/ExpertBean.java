/*
 * Carries one record's descriptive fields plus two boolean flags, isshow and ischeck, that
 * accessors read and flip independently of the other data. Every field has package access, so
 * classes in this package can bypass the accessors. Serialization writes every field, including
 * both flags. With no serialVersionUID, any field change alters the identifier the JVM derives.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class ExpertBean implements Serializable {

    String create_time;
    /**
     * The id is a String here, while title_id and both subject type ids are int, so comparing it
     * with an int id needs a conversion first.
     */
    String id;
    String introduce;
    String name;
    String country_type;
    int title_id;
    /**
     * follow_num and isFollow are held as Strings, so callers compare text rather than numbers or
     * booleans, and either may be null when never set.
     */
    String follow_num;
    String hospital_name;
    String head_pic;
    String update_time;
    String titleName;
    /**
     * Both subject type ids default to 0 when never set, so an unset id cannot be told apart from
     * a stored 0.
     */
    int two_subject_type_id;
    int one_subject_type_id;
    String oneSubjectName;
    String isFollow;
    /**
     * Set explicitly to false, which matches the default for a boolean field. The accessor names
     * isIsshow and isIscheck come from the JavaBeans "is" prefix applied to these field names.
     */
    boolean isshow=false;
    boolean ischeck=false;

    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public String getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(String isFollow) {
        this.isFollow = isFollow;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getOne_subject_type_id() {
        return one_subject_type_id;
    }

    public void setOne_subject_type_id(int one_subject_type_id) {
        this.one_subject_type_id = one_subject_type_id;
    }

    public String getOneSubjectName() {
        return oneSubjectName;
    }

    public void setOneSubjectName(String oneSubjectName) {
        this.oneSubjectName = oneSubjectName;
    }

    public int getTwo_subject_type_id() {
        return two_subject_type_id;
    }

    public void setTwo_subject_type_id(int two_subject_type_id) {
        this.two_subject_type_id = two_subject_type_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountry_type() {
        return country_type;
    }

    public void setCountry_type(String country_type) {
        this.country_type = country_type;
    }

    public int getTitle_id() {
        return title_id;
    }

    public void setTitle_id(int title_id) {
        this.title_id = title_id;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getHead_pic() {
        return head_pic;
    }

    public void setHead_pic(String head_pic) {
        this.head_pic = head_pic;
    }
}
