/*
 * Describes one item with an int id and twelve String fields covering name, price, pic,
 * banner_pics, author, introductions, url, flag_entity, isBuy and isFavorites; CartBean and
 * Colletion2Bean nest it.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class DataShopBean implements Serializable {
    private int id;
    private String information_name;
    /**
     * The price is text, so arithmetic needs parsing first; OrderBean.MallLibList maps the same
     * key, information_price, to a double.
     */
    private String information_price;
    private String pic;
    /**
     * banner_pics is held as one String; any splitting into several images is left to callers.
     */
    private String banner_pics;
    private String author_name;
    private String author_intro;
    private String goods_intro;
    private String recommend_reason;
    private String url;
    /**
     * Text like the two fields below it, not a boolean.
     */
    private String flag_entity;
    /**
     * isBuy and isFavorites are Strings rather than booleans, so checks must compare text values;
     * null means the key was absent.
     */
    private String isBuy;
    private String isFavorites;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getInformation_name() {
        return information_name;
    }

    public void setInformation_name(String information_name) {
        this.information_name = information_name;
    }

    public String getInformation_price() {
        return information_price;
    }

    public void setInformation_price(String information_price) {
        this.information_price = information_price;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBanner_pics() {
        return banner_pics;
    }

    public void setBanner_pics(String banner_pics) {
        this.banner_pics = banner_pics;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public String getAuthor_intro() {
        return author_intro;
    }

    public void setAuthor_intro(String author_intro) {
        this.author_intro = author_intro;
    }

    public String getGoods_intro() {
        return goods_intro;
    }

    public void setGoods_intro(String goods_intro) {
        this.goods_intro = goods_intro;
    }

    public String getRecommend_reason() {
        return recommend_reason;
    }

    public void setRecommend_reason(String recommend_reason) {
        this.recommend_reason = recommend_reason;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFlag_entity() {
        return flag_entity;
    }

    public void setFlag_entity(String flag_entity) {
        this.flag_entity = flag_entity;
    }

    public String getIsBuy() {
        // The field already starts with "is", so the getter reads getIsBuy rather than isBuy.
        return isBuy;
    }

    public void setIsBuy(String isBuy) {
        this.isBuy = isBuy;
    }

    public String getIsFavorites() {
        return isFavorites;
    }

    public void setIsFavorites(String isFavorites) {
        this.isFavorites = isFavorites;
    }
}
