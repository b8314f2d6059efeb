// Plain stand-in for ShareSDK (cn.sharesdk): only the members this app calls. No WeChat here: every sign-in or share answers onError.
package cn.sharesdk.wechat.friends;

public final class Wechat {
    public static final String NAME = "Wechat";
}
