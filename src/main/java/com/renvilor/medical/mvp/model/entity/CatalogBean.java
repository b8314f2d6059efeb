/*
 * Holds one entry's fields as a mutable, Serializable value object, where each private field is
 * read and written only through its paired getter and setter, with no validation or derived
 * values. No serialVersionUID is declared, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field therefore makes previously serialized instances unreadable.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CatalogBean implements Serializable {
    private String catalog_name;
    private String catalog_url;
    private String create_time;
    /**
     * Unset int fields such as file_type_id, id, live_class_id and sort read as 0, and unset
     * String fields read as null.
     */
    private int file_type_id;
    private String free;
    private int id;
    private int live_class_id;
    private int sort;
    /**
     * This primitive flag has an accessor pair named isIscheck and setIscheck, following the
     * JavaBeans "is" prefix for booleans, and a new instance starts as false.
     */
    private boolean ischeck;
    private String update_time;
    /**
     * Starts as the string "0" rather than null, so getIsBuy on a fresh instance returns "0" until
     * setIsBuy replaces it, and only setIsBuy(null) makes it null.
     */
    private String isBuy="0";

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public String getCatalog_name() {
        return catalog_name;
    }

    public void setCatalog_name(String catalog_name) {
        this.catalog_name = catalog_name;
    }

    public String getCatalog_url() {
        return catalog_url;
    }

    public void setCatalog_url(String catalog_url) {
        this.catalog_url = catalog_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getFile_type_id() {
        return file_type_id;
    }

    public void setFile_type_id(int file_type_id) {
        this.file_type_id = file_type_id;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLive_class_id() {
        return live_class_id;
    }

    public void setLive_class_id(int live_class_id) {
        this.live_class_id = live_class_id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }
}
