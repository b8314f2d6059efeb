// Plain stand-in for ShareSDK (cn.sharesdk): only the members this app calls. No WeChat here: every sign-in or share answers onError.
package cn.sharesdk.framework;

import android.graphics.Bitmap;

import com.mob.MobSDK;

import java.util.HashMap;
import java.util.Map;

public class Platform {
    public static final int SHARE_WEBPAGE = 4;
    public static final int ACTION_USER_INFOR = 8, ACTION_SHARE = 9;
    private final String name;
    private final Map<String, String> stored = new HashMap<>();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return new PlatformDb(stored);
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        fail(ACTION_USER_INFOR);
    }

    public void share(ShareParams params) {
        fail(ACTION_SHARE);
    }

    /**
     * Every showUser or share call ends here, so the listener only ever gets onError, unlike
     * ShareSDK, which performs the request. Without a listener, nothing happens.
     */
    private void fail(int action) {
        if (listener == null) return;
        listener.onError(this, action, new IllegalStateException(MobSDK.isPolicyGranted()
                ? name + " is not available in this build" : "privacy policy not granted (MobSDK.submitPolicyGrantResult)"));
    }

    public static class ShareParams {
        private final Map<String, Object> values = new HashMap<>();

        public void setTitle(String title) {
            values.put("title", title);
        }

        public void setText(String text) {
            values.put("text", text);
        }

        public void setUrl(String url) {
            values.put("url", url);
        }

        public void setImageData(Bitmap imageData) {
            values.put("imageData", imageData);
        }

        public void setShareType(int shareType) {
            values.put("shareType", shareType);
        }
    }
}
