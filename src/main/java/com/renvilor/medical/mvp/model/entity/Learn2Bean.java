package com.renvilor.medical.mvp.model.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Learn2Bean {
    @Id(autoincrement = true)
    private Long id;
    private String ID;
    private String title;
    private String url;
    private String bendilujing;

    @Generated(hash = 1)
    public Learn2Bean(Long id, String ID, String title, String url, String bendilujing) {
        this.id = id;
        this.ID = ID;
        this.title = title;
        this.url = url;
        this.bendilujing = bendilujing;
    }

    @Generated(hash = 2)
    public Learn2Bean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBendilujing() {
        return bendilujing;
    }

    public void setBendilujing(String bendilujing) {
        this.bendilujing = bendilujing;
    }
}
