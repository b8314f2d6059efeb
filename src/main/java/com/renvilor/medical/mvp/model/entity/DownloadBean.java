/*
 * Pairs a name with a url, both Strings and null until set; no check of the url is done here.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class DownloadBean implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
