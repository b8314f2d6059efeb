package com.renvilor.medical.mvp.ui.activity;

/**
 * 网页: 与 com.taltevel.player.view.WebActivity 相同, launch(...) 打开那个完整的页面
 */
public class WebActivity extends com.taltevel.player.view.WebActivity {
}
