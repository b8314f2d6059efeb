/*
 * Holds one item's fields as private values exposed through getter and setter pairs, with no logic
 * beyond storing and returning them. The three int fields default to 0 and the eight String fields
 * default to null until set.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class LearnBean implements Serializable {

    /**
     * loid and id are separate int fields with separate accessors, and setting one never changes
     * the other.
     */
    private int loid;
    private int id;
    /**
     * under_line_num is an int here but a String in TraningExchangBean, so moving a value between
     * the two needs Integer.parseInt or String.valueOf. Parsing null or non-digit text throws
     * NumberFormatException.
     */
    private int under_line_num;
    private String liveClassCatalogNum;
    private String name;
    private String pic;
    private String type;
    private String content;
    /**
     * class_type_id and base_type_id are Strings, matching their types in TraningExchangBean, so
     * values can be copied across without conversion.
     */
    private String class_type_id;
    private String base_type_id;
    private String buy_num;

    public int getLoid() {
        return loid;
    }

    public void setLoid(int loid) {
        this.loid = loid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUnder_line_num() {
        return under_line_num;
    }

    public void setUnder_line_num(int under_line_num) {
        this.under_line_num = under_line_num;
    }

    public String getLiveClassCatalogNum() {
        return liveClassCatalogNum;
    }

    public void setLiveClassCatalogNum(String liveClassCatalogNum) {
        this.liveClassCatalogNum = liveClassCatalogNum;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getBuy_num() {
        return buy_num;
    }

    public void setBuy_num(String buy_num) {
        this.buy_num = buy_num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
