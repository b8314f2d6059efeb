// Plain stand-in for ShareSDK (cn.sharesdk): only the members this app calls. No WeChat here: every sign-in or share answers onError.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable t);

    void onCancel(Platform platform, int action);
}
