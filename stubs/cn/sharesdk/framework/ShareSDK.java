// Plain stand-in for ShareSDK (cn.sharesdk): only the members this app calls. No WeChat here: every sign-in or share answers onError.
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
