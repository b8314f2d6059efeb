/*
 * Collects identity-verification details (nickname, profession, position, company, subject, city)
 * and hands them to the presenter. The profile stored under "info" by DataHelper prefills the
 * nickname and supplies the user id. The position is chosen through the presenter, which reaches
 * the field through getPostion. When the presenter calls killMyself, the string "1" is posted
 * under EventBus tag "type" before the screen closes.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAuthenticationComponent;
import com.renvilor.medical.di.module.AuthenticationModule;
import com.renvilor.medical.mvp.contract.AuthenticationContract;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.presenter.AuthenticationPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import org.simple.eventbus.EventBus;

/**
 * 身份认证: 提交后我的页面显示"待认证" (tag "type")
 */
public class AuthenticationActivity extends BaseActivity<AuthenticationPresenter> implements AuthenticationContract.View {
    /**
     * The six input fields are bound in initData, before the confirm button can be pressed.
     */
    EditText mAuthNick;
    EditText mAuthProfession;
    EditText mAuthPostion;
    EditText mAuthCompany;
    EditText mAuthSubject;
    EditText mAuthCity;
    /**
     * Cached profile read from device storage; it is null when nothing is stored under "info".
     */
    MyDataBean mMyDataBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAuthenticationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .authenticationModule(new AuthenticationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_authentication;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("身份认证");
        mAuthNick = findViewById(R.id.auth_nick);
        mAuthProfession = findViewById(R.id.auth_profession);
        mAuthPostion = findViewById(R.id.auth_postion);
        mAuthCompany = findViewById(R.id.auth_company);
        mAuthSubject = findViewById(R.id.auth_subject);
        mAuthCity = findViewById(R.id.auth_city);
        // Made non-focusable, so a tap opens the presenter's picker instead of the keyboard. The
        // picked value is written back into this same field through getPostion.
        mAuthPostion.setFocusable(false);
        mAuthPostion.setOnClickListener(v -> mPresenter.selectPostion());
        mMyDataBean = (MyDataBean) DataHelper.getDeviceData(this, "info");
        // With no stored profile, the nickname field starts empty.
        if (mMyDataBean != null) {
            mAuthNick.setText(mMyDataBean.getNick());
        }
        // Values are read and trimmed at click time rather than in initData, so later edits count.
        // A missing profile sends an empty id.
        findViewById(R.id.confirm).setOnClickListener(v -> mPresenter.updata(mMyDataBean == null ? "" : mMyDataBean.getId(),
                mAuthNick.getText().toString().trim(), mAuthProfession.getText().toString().trim(),
                mAuthPostion.getText().toString().trim(), mAuthCompany.getText().toString().trim(),
                mAuthSubject.getText().toString().trim(), mAuthCity.getText().toString().trim()));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Exposes the position field so the presenter can fill in the chosen value.
     */
    @Override
    public EditText getPostion() {
        return mAuthPostion;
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
        // Posting before finish lets subscribers of "type" update as this screen closes. Every
        // close that goes through killMyself posts this string.
        EventBus.getDefault().post("1", "type");
        finish();
    }
}
