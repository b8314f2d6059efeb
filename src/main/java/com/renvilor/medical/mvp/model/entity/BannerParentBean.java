/*
 * Pairs a String id with a single BannnerBean held in otherBanner; either may be null when the
 * source lacks it.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class BannerParentBean implements Serializable {
    private String id;
    private BannnerBean otherBanner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BannnerBean getOtherBanner() {
        return otherBanner;
    }

    public void setOtherBanner(BannnerBean otherBanner) {
        this.otherBanner = otherBanner;
    }
}
