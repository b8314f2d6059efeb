/*
 * Holds one record of descriptive, pricing, purchase and timestamp data as plain String fields,
 * each exposed through a getter and setter pair with no validation or conversion. Because it
 * implements Serializable, the whole object can be written out and restored as one unit, including
 * the fields declared after the isBuy accessors. Values are stored exactly as given, so null or
 * empty strings pass through unchanged.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it and stops older serialized copies from being read back.
 */
public class ZiLiaoBean implements Serializable {
    /**
     * Every field is a String, even ones that read as counts, prices, flags or times such as
     * buy_num, information_price, flag_recommend and create_time, so any arithmetic, comparison or
     * date handling must parse them first and cope with null or non-numeric text.
     */
    String author_intro;
    String author_name;
    String buy_num;
    String create_time;
    String flag_entity;
    String flag_recommend;
    String goods_intro;
    String id;
    String information_name;
    String information_price;
    String isBuy;
    String lib_type_id;
    String live_class_id;
    String mall_lib_id;

    public String getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * These four fields are declared below the isBuy accessors but are ordinary members of the
     * same object and take part in serialization like the others.
     */
    String pic;
    String recommend_reason;
    String update_time;
    String url;

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getGoods_intro() {
        return goods_intro;
    }

    public void setGoods_intro(String goods_intro) {
        this.goods_intro = goods_intro;
    }

    public String getMall_lib_id() {
        return mall_lib_id;
    }

    public void setMall_lib_id(String mall_lib_id) {
        this.mall_lib_id = mall_lib_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLib_type_id() {
        return lib_type_id;
    }

    public void setLib_type_id(String lib_type_id) {
        this.lib_type_id = lib_type_id;
    }

    public String getFlag_recommend() {
        return flag_recommend;
    }

    public void setFlag_recommend(String flag_recommend) {
        this.flag_recommend = flag_recommend;
    }

    public String getLive_class_id() {
        return live_class_id;
    }

    public void setLive_class_id(String live_class_id) {
        this.live_class_id = live_class_id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getRecommend_reason() {
        return recommend_reason;
    }

    public void setRecommend_reason(String recommend_reason) {
        this.recommend_reason = recommend_reason;
    }

    public String getInformation_price() {
        return information_price;
    }

    public void setInformation_price(String information_price) {
        this.information_price = information_price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getInformation_name() {
        return information_name;
    }

    public void setInformation_name(String information_name) {
        this.information_name = information_name;
    }

    public String getAuthor_intro() {
        return author_intro;
    }

    public void setAuthor_intro(String author_intro) {
        this.author_intro = author_intro;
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

    public String getFlag_entity() {
        return flag_entity;
    }

    public void setFlag_entity(String flag_entity) {
        this.flag_entity = flag_entity;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
