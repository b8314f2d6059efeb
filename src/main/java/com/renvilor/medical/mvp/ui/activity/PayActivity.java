/*
 * Recharge-card top-up screen. Dagger injects a PayPresenter into this view, and initData styles
 * the status bar and binds the commit button. Tapping the button passes the trimmed card number
 * and password to mPresenter.commite. The presenter answers through showMessage, launchActivity
 * and killMyself, which show a toast, start an activity or close the screen.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerPayComponent;
import com.renvilor.medical.di.module.PayModule;
import com.renvilor.medical.mvp.contract.PayContract;
import com.renvilor.medical.mvp.presenter.PayPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

/**
 * 充值卡充值
 */
public class PayActivity extends BaseActivity<PayPresenter> implements PayContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This builder chain injects mPresenter, so it has to run before the commit click handler
        // set up in initData can use it.
        DaggerPayComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .payModule(new PayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_pay;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Gives a white status bar with dark text.
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("充值");
        EditText num = findViewById(R.id.pay_num);
        EditText password = findViewById(R.id.pay_password);
        // Both fields are read and trimmed when the button is clicked, not during setup, so the
        // latest input is sent. Empty strings are passed on without a check here.
        findViewById(R.id.pay_commit).setOnClickListener(v ->
                mPresenter.commite(num.getText().toString().trim(), password.getText().toString().trim()));
    }

    @Override
    public Activity getActivty() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on null before showing the toast, which keeps the @NonNull contract.
        Preconditions.checkNotNull(message);
        ToastUtils.show(message);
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
}
