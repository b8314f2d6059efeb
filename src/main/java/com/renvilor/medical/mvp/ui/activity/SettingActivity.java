/*
 * Settings screen. It shows the cache size on the clear-cache button and handles six tappable rows
 * through onViewClicked. mLocaUtil is created in initData and is used both for the size label and
 * by the clear-cache tap, so clicks rely on initData having run. Account cancellation and logout
 * take the same path: a confirm dialog, then DataHelper clears the shared preferences, then
 * LoginActivity starts in a fresh task that replaces every open screen. The remaining rows open
 * the password screen or web pages.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerSettingComponent;
import com.renvilor.medical.di.module.SettingModule;
import com.renvilor.medical.mvp.contract.SettingContract;
import com.renvilor.medical.mvp.presenter.SettingPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.LocaUtil;

import butterknife.BindView;
import butterknife.OnClick;
import torvonor.iosdialog.widget.AlertDialog;

public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {


    @BindView(R.id.btnqingchu)
    TextView mBtnqingchu;
    /**
     * Created in initData. It supplies the size shown on the label and performs the clearing.
     */
    private LocaUtil mLocaUtil;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .settingModule(new SettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).
                statusBarDarkFont(false, 0.2f).
                statusBarColorInt(getResources().getColor(R.color.white)).
                flymeOSStatusBarFontColor(R.color.black).
                statusBarDarkFont(true)
                .init();
        setTitle("设置");

        mLocaUtil = new LocaUtil(this);
        // The label is the fixed text followed by the current cache size in parentheses. The size
        // is read once, here.
        SpannableStringBuilder str = new SpannableStringBuilder();
        str.append("清除缓存");
        str.append("(" + mLocaUtil.getCacheSize() + ")");
        mBtnqingchu.setText(str);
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

    /**
     * One handler for six ids. Any other id matches no case and does nothing.
     */
    @OnClick({R.id.xiugai,R.id.btnCancel,R.id.btnLogin,R.id.btnqingchu,R.id.btnyinsixieyi,R.id.btnyonghuxieyi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //修改密码
            case R.id.xiugai:
                launchActivity(new Intent(SettingActivity.this, ForgetActivity.class));
                break;
            //注销账户
            case R.id.btnCancel:
                // In this dialog the confirm action sits in the negative-button slot and "取消" in
                // the positive slot. The labels, not the slot names, decide what each button
                // means.
                new AlertDialog(SettingActivity.this).builder().setMsg("是否注销账户")
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //清除登录信息，跳转到登录页
                                DataHelper.clearShareprefrence(SettingActivity.this);
                                // NEW_TASK is needed because the start comes from the application
                                // context. CLEAR_TASK, which requires NEW_TASK, finishes every
                                // existing activity, so Back cannot return to an already logged-in
                                // screen.
                                Intent intent = new Intent(getApplicationContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                getApplicationContext().startActivity(intent);
                            }
                        }).setPositiveButton("取消", new View.OnClickListener() {
                    // The empty listener means cancelling leaves everything as it was.
                    @Override
                    public void onClick(View view) {

                    }
                }).show();
                break;
            //退出登录
            case R.id.btnLogin:
                new AlertDialog(SettingActivity.this).builder().setMsg("是否退出登录")
                        .setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //清除登录信息，跳转到登录页
                                DataHelper.clearShareprefrence(SettingActivity.this);
                                Intent intent = new Intent(getApplicationContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                getApplicationContext().startActivity(intent);
                            }
                        }).setPositiveButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }).show();
                break;
            //清除缓存
            case R.id.btnqingchu:
                // After clearing, the label is reset to the plain text without a size rather than
                // showing a new figure.
                mLocaUtil.clearAppCache();
                ToastUtils.show("清理成功");
                mBtnqingchu.setText("清除缓存");
                break;
            //隐私协议
            case R.id.btnyinsixieyi:
                WebActivity.launch(SettingActivity.this, "隐私协议", "http://app-portal.example/privacyAgreement.html");
                break;
            //用户协议
            case R.id.btnyonghuxieyi:
                WebActivity.launch(SettingActivity.this, "用户协议", "http://app-portal.example/userAgreement.html");
                break;
        }
    }

    @Override
    public Activity getFragment() {
        return this;
    }
}
