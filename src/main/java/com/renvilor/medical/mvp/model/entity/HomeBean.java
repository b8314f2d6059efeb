/*
 * Bundles ten lists of different element types into one Serializable object whose fields are
 * private and reached only through getter and setter pairs. Nothing is copied on the way in or
 * out: a setter stores the caller's list reference and a getter returns that same reference.
 * Changes made through either side therefore show up in the other. Every list starts as null, so
 * callers must check before iterating.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class HomeBean implements Serializable {
    private List<BannnerBean> otherBannerList;
    private List<TraningSchBean> schClassList;
    private List<NewsInterviewBean> otherNewsList;
    /**
     * liveClassSubjectList, baseTypeList and schClassTypeList share the element type PostionBean,
     * so the compiler cannot catch a mix-up between them, and the field name has to be checked
     * when wiring one.
     */
    private List<PostionBean> liveClassSubjectList;
    private List<LiveBroadcastBean> onlineLiveClassList;
    private List<TraningExchangBean> offlineLiveClassList;
    private List<ExPert_CourseBean> expertLiveClassList;
    private List<PostionBean> baseTypeList;
    private List<PostionBean> schClassTypeList;
    /**
     * Shares the element type NewsInterviewBean with otherNewsList, so type checks cannot tell
     * these two lists apart either.
     */
    private List<NewsInterviewBean> vipExclusiveList;

    public List<BannnerBean> getOtherBannerList() {
        return otherBannerList;
    }

    public void setOtherBannerList(List<BannnerBean> otherBannerList) {
        this.otherBannerList = otherBannerList;
    }

    public List<TraningSchBean> getSchClassList() {
        return schClassList;
    }

    public void setSchClassList(List<TraningSchBean> schClassList) {
        this.schClassList = schClassList;
    }

    public List<NewsInterviewBean> getOtherNewsList() {
        return otherNewsList;
    }

    public void setOtherNewsList(List<NewsInterviewBean> otherNewsList) {
        this.otherNewsList = otherNewsList;
    }

    public List<LiveBroadcastBean> getOnlineLiveClassList() {
        return onlineLiveClassList;
    }

    public List<PostionBean> getLiveClassSubjectList() {
        return liveClassSubjectList;
    }

    public void setLiveClassSubjectList(List<PostionBean> liveClassSubjectList) {
        this.liveClassSubjectList = liveClassSubjectList;
    }


    public List<ExPert_CourseBean> getExpertLiveClassList() {
        return expertLiveClassList;
    }

    public void setExpertLiveClassList(List<ExPert_CourseBean> expertLiveClassList) {
        this.expertLiveClassList = expertLiveClassList;
    }

    /**
     * The setter for onlineLiveClassList sits apart from its getter, after the expert list
     * accessors, but the pair still backs the same field.
     */
    public void setOnlineLiveClassList(List<LiveBroadcastBean> onlineLiveClassList) {
        this.onlineLiveClassList = onlineLiveClassList;
    }

    public List<TraningExchangBean> getOfflineLiveClassList() {
        return offlineLiveClassList;
    }

    public void setOfflineLiveClassList(List<TraningExchangBean> offlineLiveClassList) {
        this.offlineLiveClassList = offlineLiveClassList;
    }

    public List<PostionBean> getBaseTypeList() {
        return baseTypeList;
    }

    public void setBaseTypeList(List<PostionBean> baseTypeList) {
        this.baseTypeList = baseTypeList;
    }

    public List<PostionBean> getSchClassTypeList() {
        return schClassTypeList;
    }

    public void setSchClassTypeList(List<PostionBean> schClassTypeList) {
        this.schClassTypeList = schClassTypeList;
    }

    public List<NewsInterviewBean> getVipExclusiveList() {
        return vipExclusiveList;
    }

    public void setVipExclusiveList(List<NewsInterviewBean> vipExclusiveList) {
        this.vipExclusiveList = vipExclusiveList;
    }
}
