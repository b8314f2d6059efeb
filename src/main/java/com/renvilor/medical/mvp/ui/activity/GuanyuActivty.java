/*
 * A fixed screen whose layout supplies all the content; initData styles the status bar and sets
 * the title, and setupActivityComponent is empty, so nothing is injected.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

public class GuanyuActivty extends BaseActivity {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_guanyu;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Sets a white status bar; the second statusBarDarkFont call replaces the first before
        // init applies the settings.
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
                setTitle("关于我们");
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
