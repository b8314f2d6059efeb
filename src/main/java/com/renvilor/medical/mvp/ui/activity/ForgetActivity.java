/*
 * A screen with phone, code and password fields that works in two modes, chosen by the "bind"
 * intent extra. When the extra is absent, the screen asks the presenter to send a forgot-password
 * code and to reset the password. When it is present, the screen sends a bind code and checks that
 * code together with account details taken from the other extras. initData reads the extras and
 * adjusts the title, hint and button text; onViewClicked reads the trimmed field text and calls
 * the presenter. The presenter reports back through the View methods, which drive the injected
 * loading dialog.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerForgetComponent;
import com.renvilor.medical.di.module.ForgetModule;
import com.renvilor.medical.mvp.contract.ForgetContract;
import com.renvilor.medical.mvp.presenter.ForgetPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ForgetActivity extends BaseActivity<ForgetPresenter> implements ForgetContract.View {

    @BindView(R.id.etPhone)
    EditText mEtPhone;
    @BindView(R.id.etCode)
    EditText mEtCode;
    @BindView(R.id.tvCode)
    TextView mTvCode;
    @BindView(R.id.etPwd)
    EditText mEtPwd;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;

    /**
     * Mode switch: null selects the reset-password flow, and any other value is used as the screen
     * title and selects the bind flow.
     */
    private String bind;
    /**
     * headurl, openid, nickName and id are only forwarded to checkCode in bind mode; each is null
     * if its extra was not supplied.
     */
    private String headurl;
    private String openid;
    private String nickName;
    private String id;

    /**
     * Supplied by the component built in setupActivityComponent; showLoading, hideLoading and
     * showMessage all act on this one dialog.
     */
    @Inject
    LqProgressLoading mProgressLoading;
    protected ImmersionBar mImmersionBar;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forget;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();

        // getStringExtra returns null for a missing key, which is what makes bind == null the test
        // for reset mode.
        bind = getIntent().getStringExtra("bind");
         nickName = getIntent().getStringExtra("nickName");
         headurl = getIntent().getStringExtra("headurl");
         openid = getIntent().getStringExtra("openid");
         id = getIntent().getStringExtra("id");

        // In bind mode the password field is reused for other input, as its new hint shows, and
        // its text becomes the third argument to checkCode.
        if (bind == null) {
            setTitle("找回密码");
        } else {
            setTitle(bind);
            mEtPwd.setHint("邀请码（非必填）");
            btnConfirm.setText("下一步");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the view for ForgetModule, then injects
        // mPresenter and mProgressLoading.
        DaggerForgetComponent
                .builder()
                .appComponent(appComponent)
                .forgetModule(new ForgetModule(this))
                .build()
                .inject(this);
    }

    /**
     * Receives event-bus messages posted under the tag "wx", delivered on the posting thread.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "wx")
    private void updateMainColor(Message message) {
        int id = message.arg1;
    }

    @Override
    public void showLoading() {
        mProgressLoading.show();
    }


    @Override
    public void hideLoading() {
        mProgressLoading.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // The message becomes the loading dialog's text rather than a separate toast or snackbar.
        Preconditions.checkNotNull(message);
        mProgressLoading.setMessage(message);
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

    @OnClick({R.id.tvCode, R.id.btnConfirm})
    public void onViewClicked(View view) {
        // Both clickable views route here, and each branch then picks the presenter call by mode.
        switch (view.getId()) {
            case R.id.tvCode:
                //发送验证码
                if (bind == null) {
                    // The clicked view is passed along with the phone number; because the text is
                    // trimmed, an entry of only spaces arrives as an empty string.
                    mPresenter.sendCodeForget(mEtPhone.getText().toString().trim(), view);
                } else {
                    mPresenter.sendCodeBind(mEtPhone.getText().toString().trim(), view);

                }
                break;
            case R.id.btnConfirm:
                if (bind == null) {
                    //找回密码
                    mPresenter.backPwd(mEtPhone.getText().toString().trim(),
                            mEtPwd.getText().toString().trim(),
                            mEtCode.getText().toString().trim());
                } else {
                    mPresenter.checkCode(mEtPhone.getText().toString().trim(),
                            mEtCode.getText().toString().trim(),
                            mEtPwd.getText().toString().trim(),
                            headurl, openid, nickName, id);
                }
                break;
        }
    }

    /**
     * Returns the activity itself so the presenter can use it as a context.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
