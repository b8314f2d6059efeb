/*
 * Collects registration details to bind an account. initData reads eight string extras from the
 * launching Intent and makes the position field tap-only. The click handler then passes those
 * extras, together with the five form fields, to the presenter. Tapping the position field asks
 * the presenter to choose a position, and getPostion and getActivity let it reach that field and
 * this Activity through the view contract. Dagger supplies mPresenter in setupActivityComponent
 * before any click can use it.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerBindComponent;
import com.renvilor.medical.di.module.BindModule;
import com.renvilor.medical.mvp.contract.BindContract;
import com.renvilor.medical.mvp.presenter.BindPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

public class BindActivity extends BaseActivity<BindPresenter> implements BindContract.View {
    @BindView(R.id.registerName)
    EditText mRegisterName;
    @BindView(R.id.registerPosition)
    EditText mRegisterPosition;
    @BindView(R.id.registerUnit)
    EditText mRegisterUnit;
    @BindView(R.id.registerPsw)
    EditText mRegisterPsw;
    @BindView(R.id.registerSurePsw)
    EditText mRegisterSurePsw;
    private String bind;
    private String nickName;
    private String headurl;
    private String openid;
    private String yaoqingcode;
    private String id;
    private String phone;
    private String code;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBindComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .bindModule(new BindModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_bind;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//顶部导航栏颜色
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont( true )
                .init();
        // getStringExtra returns null for any key the caller did not set, so any of these fields
        // may be null when passed on to the presenter.
        bind = getIntent().getStringExtra("bind");
        nickName = getIntent().getStringExtra("nickName");
        headurl = getIntent().getStringExtra("headurl");
        openid = getIntent().getStringExtra("openid");
        yaoqingcode = getIntent().getStringExtra("yaoqingcode");
        id = getIntent().getStringExtra("id");
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        setTitle("填写信息");
        // These three calls stop the field from taking focus or showing a cursor, so the soft
        // keyboard never opens for it. Taps still reach onViewClicked, which defers to
        // mPresenter.selectPostion for the value.
        mRegisterPosition.setCursorVisible(false);
        mRegisterPosition.setFocusable(false);
        mRegisterPosition.setFocusableInTouchMode(false);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.registerPosition, R.id.register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.registerPosition:
                mPresenter.selectPostion();
                break;
            case R.id.register:
                // The argument order is fixed by the presenter method: id, nickName, headurl,
                // openid, then the trimmed name, position, unit, password and confirmation text,
                // then code, yaoqingcode and phone. Because of trimming, input made only of spaces
                // arrives as an empty string.
                mPresenter.bing(id, nickName,headurl,openid, mRegisterName.getText().toString().trim(), mRegisterPosition.getText().toString().trim(),
                        mRegisterUnit.getText().toString().trim(), mRegisterPsw.getText().toString().trim(),
                        mRegisterSurePsw.getText().toString().trim(),code,yaoqingcode,phone);
                break;
        }
    }

    @Override
    public TextView getPostion() {
        return mRegisterPosition;
    }

    @Override
    public Activity getActivity() {
        // Lets code that holds only the view contract reach this Activity.
        return BindActivity.this;
    }


}
