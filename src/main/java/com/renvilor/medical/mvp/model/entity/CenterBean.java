/*
 * Groups four ListBean containers, each typed to a different element class, into one Serializable
 * object that is filled and read through plain accessors.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CenterBean implements Serializable {

    /**
     * These fields have package access, so code in this package can read or replace them without
     * the setters. A field that is never set stays null, and callers must check for that before
     * use.
     */
    ListBean<ExpertBean> forumExpertPage;
    ListBean<TopicBean> forumTopicsPage;
    ListBean<DepartmentBean> forumSectionPage;
    ListBean<CardBean> forumPostList;

    public ListBean<ExpertBean> getForumExpertPage() {
        return forumExpertPage;
    }

    public void setForumExpertPage(ListBean<ExpertBean> forumExpertPage) {
        this.forumExpertPage = forumExpertPage;
    }

    public ListBean<TopicBean> getForumTopicsPage() {
        return forumTopicsPage;
    }

    public void setForumTopicsPage(ListBean<TopicBean> forumTopicsPage) {
        this.forumTopicsPage = forumTopicsPage;
    }

    public ListBean<DepartmentBean> getForumSectionPage() {
        return forumSectionPage;
    }

    public void setForumSectionPage(ListBean<DepartmentBean> forumSectionPage) {
        this.forumSectionPage = forumSectionPage;
    }

    public ListBean<CardBean> getForumPostList() {
        return forumPostList;
    }

    public void setForumPostList(ListBean<CardBean> forumPostList) {
        this.forumPostList = forumPostList;
    }
}
