/*
 * Runs a registration form. It reads phone, name, position, unit, both passwords, the verification
 * code and the invite code, trims them, and passes them to RegisterPresenter, which does the work.
 * Taps on the avatar and on the position field also go to the presenter. The presenter reaches
 * those two views through getHead and getPostion. Images picked by the user come back through
 * onActivityResult and are handed to the presenter one at a time. The injected LqProgressLoading
 * acts as both the loading indicator and the place where messages appear.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerRegisterComponent;
import com.renvilor.medical.di.module.RegisterModule;
import com.renvilor.medical.mvp.contract.RegisterContract;
import com.renvilor.medical.mvp.presenter.RegisterPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.util.List;

import javax.inject.Inject;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {
    @BindView(R.id.ivHead)
    ImageView mIvHead;
    @BindView(R.id.registerPhone)
    EditText mRegisterPhone;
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
    @BindView(R.id.registerCode)
    EditText mRegisterCode;
    @BindView(R.id.getCode)
    TextView mGetCode;
    @BindView(R.id.registerInviteCode)
    EditText mRegisterInviteCode;

    /**
     * Supplied by Dagger. showLoading and hideLoading show and dismiss it, and showMessage writes
     * its text into it.
     */
    @Inject LqProgressLoading mProgressLoading;

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for PictureConfig.CHOOSE_REQUEST is handled; other results are
        // left to the superclass.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // asyncPutImage is called once per selected item, in the order of the list, each time
            // with the compressed file path.
            for (LocalMedia media : selectList) {
                mPresenter.asyncPutImage(media.getCompressPath());
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRegisterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .registerModule(new RegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_register; //这个view将作为setContentView()的参数
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets up the status bar with a white background and dark text before the form is used.
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        // The position field cannot take focus or typed input, so a tap on it arrives as a click
        // and goes to selectPostion; its text is filled through getPostion.
        mRegisterPosition.setCursorVisible(false);
        mRegisterPosition.setFocusable(false);
        mRegisterPosition.setFocusableInTouchMode(false);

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
    public void showMessage(String message) {
        // A null message fails the check; otherwise the text is shown in the loading dialog.
        Preconditions.checkNotNull(message);
        mProgressLoading.setMessage(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public ImageView getHead() {
        return mIvHead;
    }

    /**
     * Returns the position field as a TextView so the presenter can write the chosen value into
     * it.
     */
    @Override
    public TextView getPostion() {
        return mRegisterPosition;
    }

    /**
     * One handler serves four ids and tells them apart by the clicked view's id; the view binder
     * attaches it to each of the four views.
     */
    @OnClick({R.id.ivHead, R.id.registerPosition, R.id.getCode, R.id.register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivHead:
                mPresenter.selectImg();
                break;
            case R.id.registerPosition:
                mPresenter.selectPostion();
                break;
            case R.id.getCode:
                // The clicked view is passed along with the trimmed phone number.
                mPresenter.getCode(mRegisterPhone.getText().toString().trim(),view);
                break;
            case R.id.register:
                // Every value is trimmed, so input of only spaces arrives as an empty string. The
                // second argument is always an empty string.
                mPresenter.register(mRegisterPhone.getText().toString().trim()
                        , ""
                        , mRegisterName.getText().toString().trim()
                        , mRegisterPosition.getText().toString().trim()
                        , mRegisterUnit.getText().toString().trim()
                        , mRegisterPsw.getText().toString().trim()
                        , mRegisterSurePsw.getText().toString().trim()
                        , mRegisterCode.getText().toString().trim()
                        , mRegisterInviteCode.getText().toString().trim()
                );
                break;
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Returns the activity itself for the contract's getActivity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
