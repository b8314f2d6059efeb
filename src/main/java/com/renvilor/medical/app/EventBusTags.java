/*
 * String tags that pair an event-bus post with the subscribers listening under the same tag; for
 * example, ResponseErrorListenerImpl posts a Message under payinvice when the server returns
 * business code 123.
 */
package com.renvilor.medical.app;

public interface EventBusTags {
    /**课程*/
    String courese = "courese";
    /**视频*/
    String updataVideo = "updataVideo";
    /**刷新页面*/
    String updata = "updata";
    /**支付*/
    String payMoney = "payMoney";
    /**点评*/
    String addComment = "addComment";
    /** 筛选*/
    String Type = "type";
    /** 专家*/
    String expertUpdata = "expertUpdata";
    /** 探论*/
    String addTaolun = "addTaolun";
    /** 信息*/
    String Info = "info";
    /** 刷新*/
    String homeFragment = "HomeFragment";
    String mainActivity = "MainActivity";
    /** 发票*/
    String invoiceUpdata = "invoiceUpdata";
    String cardUpdata = "cardUpdata";
    String cardExpertUpdata = "cardExpertUpdata";
    String payinvice = "payinvice";
}
