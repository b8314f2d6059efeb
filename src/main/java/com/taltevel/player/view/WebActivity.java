/*
 * Shows a web page inside the app with a back button and a title bar. Callers start it through
 * launch(), which passes the title and URL as intent extras that initView reads to set the toolbar
 * text and load the page. Links clicked in the page are loaded in the same WebView.
 */
package com.taltevel.player.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.taltevel.player.R;

public class WebActivity extends AppCompatActivity {

    private ImageView toolbarBack;
    private TextView toolbarTitle;
    private WebView detail;

    /**
     * The extra keys urls and title must match the keys read in initView.
     */
    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("urls", url);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a white status bar with dark icons and text; the later statusBarDarkFont(true)
        // overrides the earlier false setting.
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        // The layout must be set before initView, because initView looks up its views by id.
        setContentView(R.layout.activity_web);
        initView();
    }

    private void initView() {
        toolbarBack = findViewById(R.id.toolbar_back);
        toolbarTitle = findViewById(R.id.toolbar_title);
        detail = findViewById(R.id.detail);
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        WebSettings webSetting = detail.getSettings();
        // JavaScript is on, and scripts may also open windows without a user gesture.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setSupportZoom(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setDisplayZoomControls(true);
        webSetting.setDefaultFontSize(12);
        detail.loadUrl(getIntent().getStringExtra("urls"));
        detail.setWebViewClient(new WebViewClient() {
            //设置不用系统浏览器打开,直接显示在当前Webview
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads the clicked URL in this same view and returns true, so the WebView does
                // not also handle the original navigation itself.
                view.loadUrl(url);
                return true;
            }
        });
    }
}
