/*
 * Provides static helpers for screens: a login check, launching SMS, dialer, web and WeChat share
 * screens, and showing an HTML fragment in a WebView with tappable images. The HTML flow has three
 * steps. showInfo marks images in the markup and loads it. Its WebViewClient runs addImageListner
 * once the page finishes. The injected script reports each marked image to one JavascriptInterface
 * instance, which keeps the URLs in page order for the click callback.
 */
package com.renvilor.medical.mvp.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.mvp.ui.activity.LoginActivity;
import com.renvilor.medical.mvp.ui.activity.WebActivity;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class BoxUtil {


    /**
     * Reads the stored "token" string. When it is null, opens LoginActivity and returns false. Any
     * non-null value, including an empty string, counts as logged in.
     */
    public static boolean isToken(Context mContext) {
        if (DataHelper.getStringSF(mContext, "token") == null) {
            Intent registIntent = new Intent(mContext.getApplicationContext(), LoginActivity.class);
            // The intent is started from the application context, which is not an Activity, so
            // Android requires NEW_TASK to start it.
            registIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(registIntent);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Opens the messaging app with the basic_course string as the draft body.
     */
    public static void toSms(Context context) {

        String smsBody = context.getString(R.string.basic_course);

        // "smsto:" carries no number, so the user picks the recipient.
        Uri smsToUri = Uri.parse("smsto:");

        Intent intent = new Intent(Intent.ACTION_VIEW, smsToUri);

        intent.putExtra("sms_body", smsBody);

        intent.setType("vnd.android-dir/mms-sms");

        context.startActivity(intent);
    }

    /**
     * Jsoup rewrites the markup before loading it. Every img whose alt is empty or "undefined" is
     * stretched to full width with auto height. Its alt is set to "undefined" so the script in
     * addImageListner can find it again.
     */
    public static void showInfo(Context context, final WebView webview, String resource) {
        Document document = Jsoup.parse(resource);
        Elements tagImg = document.getElementsByTag("img");
        if (tagImg.size() != 0) {
            for (Element e : tagImg) {
                if (e.attr("alt").equals("undefined") || e.attr("alt").isEmpty()) {
                    e.attr("width", "100%");
                    e.attr("alt", "undefined");// 标记为需要添加点击监听的图片
                    e.attr("height", "auto");
                }
            }
        }

        // A null base URL means relative links in the fragment have no site to resolve against.
        webview.loadDataWithBaseURL(null, document.toString(), "text/html", "UTF-8", null);
        // 设置setWebViewClient对象
        webview.getSettings().setJavaScriptEnabled(true);
        // The name "imagelistner" must match the window.imagelistner calls in addImageListner's
        // script.
        webview.addJavascriptInterface(new JavascriptInterface(context), "imagelistner");
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hooking onPageFinished ensures the img elements exist in the DOM before the
                // script looks for them.
                addImageListner(webview);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Returning true stops the WebView from following links the user taps inside the
            // fragment.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
    }

    /**
     * Runs JavaScript over every img whose alt is "undefined" or absent. Each one has its src
     * reported through readImageUrl and gets an onclick that calls openImage with that src. URLs
     * are therefore collected in document order.
     */
    private static void addImageListner(WebView view) {
        // 遍历所有的图片，并添加onclick事件
        view.loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName(\"img\"); "
                + "for(var i=0;i<objs.length;i++) "

                + "{"
                + "if(objs[i].getAttribute(\"alt\")==\"undefined\" || objs[i].getAttribute(\"alt\")==null)"
                + "{"
                + "window.imagelistner.readImageUrl(objs[i].src); "
                + " objs[i].onclick=function() " + " { " + " window.imagelistner.openImage(this.src);  } " + "}" + "}" + "})()");
    }

    /**
     * Receives calls from page JavaScript. Its list lives as long as the WebView keeps this
     * instance.
     */
    static class JavascriptInterface {

        private Context context;
        /**
         * Image URLs in the order readImageUrl received them. Duplicates are kept.
         */
        private List<String> listimg;

        public JavascriptInterface(Context context) {
            this.context = context;
            listimg = new ArrayList<>();
        }

        /**
         * Without this annotation, Android does not expose the method to page JavaScript on API 17
         * and later.
         */
        @android.webkit.JavascriptInterface
        public void readImageUrl(String img) {
            listimg.add(img);
        }

        /**
         * Called when a marked image is tapped, with that image's src.
         */
        @android.webkit.JavascriptInterface
        public void openImage(String img) {

            // indexOf returns the first match, so for a list [a, b, a] and img a, index is 0. With
            // no match it stays 0.
            int index = 0;
            for (String imgurl : listimg) {
                if (imgurl.equals(img)) {
                    index = listimg.indexOf(img);
                }
            }
            // Copies the list into an array in the same order.
            String[] imgs = new String[listimg.size()];
            for (int i = 0; i < listimg.size(); i++) {
                imgs[i] = listimg.get(i);
            }
        }

    }

    public static void openWeb(Activity context, String name, String loadurl) {
        WebActivity.launch(context, name, loadurl);
    }
    /**
     * ACTION_DIAL only opens the dialer with the number filled in. The user must press call, so no
     * call permission is involved.
     */
    public static void openPhone(Context context, String phone) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse("tel:" + phone));
        context.startActivity(dialIntent);
    }
    public static void openPhone(Context context) {
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        dialIntent.setData(Uri.parse("tel:" +"13000000000"));
        context.startActivity(dialIntent);
    }


    /**
     * Shares a web link to WeChat friends through ShareSDK. The text, title and URL come from the
     * arguments. The app logo is used as the thumbnail. listener receives the share's result
     * callbacks.
     */
    public static void toWxShare(String wxTitle, String wyDes, String rlUrl, PlatformActionListener listener){
        //微信
        Platform wchat= ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams wchat_share=new Platform.ShareParams();
        wchat_share.setText(wyDes);
        wchat_share.setTitle(wxTitle);
        wchat_share.setUrl(rlUrl);
        // Decodes the logo from the application's resources, so no Activity context is needed.
        wchat_share.setImageData(BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(),R.mipmap.logo));
        wchat_share.setShareType(Platform.SHARE_WEBPAGE);
        wchat.setPlatformActionListener(listener);
        wchat.share(wchat_share);
    }
}
