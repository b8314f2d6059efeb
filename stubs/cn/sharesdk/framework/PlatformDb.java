// Plain stand-in for ShareSDK (cn.sharesdk): only the members this app calls. No WeChat here: every sign-in or share answers onError.
package cn.sharesdk.framework;

import java.util.Map;

public class PlatformDb {
    private final Map<String, String> values;

    PlatformDb(Map<String, String> values) {
        this.values = values;
    }

    public String get(String key) {
        return values.get(key);
    }

    public String getUserId() {
        return get("userID");
    }

    public String getUserName() {
        return get("nickname");
    }

    public String getUserIcon() {
        return get("icon");
    }

    public String getUserGender() {
        return get("gender");
    }
}
