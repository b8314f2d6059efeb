/*
 * Form screen that either creates an attendee or edits one, depending on whether the launching
 * Intent carries a MemberBean under "memberBean". Dagger injects the presenter in
 * setupActivityComponent, and initData binds the text fields and prefills them in edit mode.
 * onClick sends a tap on the position field, or a tap on confirm, to the presenter. The position
 * field is handed over through getPostion() rather than passed as an argument, while the other
 * seven fields go in as trimmed strings. The presenter asks for messages, navigation and closing
 * through the View methods at the end.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAddMemberComponent;
import com.renvilor.medical.di.module.AddMemberModule;
import com.renvilor.medical.mvp.contract.AddMemberContract;
import com.renvilor.medical.mvp.model.entity.MemberBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.presenter.AddMemberPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import java.util.List;

/**
 * 添加/修改参会人 (extra "memberBean" 时为修改)
 */
public class AddMemberActivity extends BaseActivity<AddMemberPresenter> implements AddMemberContract.View, View.OnClickListener {
    EditText mAddMemberName;
    EditText mAddMemberPhone;
    EditText mAddMemberEmail;
    EditText mAddMemberZhiye;
    EditText mAddMemberPoistion;
    EditText mAddMemberZhuanye;
    EditText mAddMemberDanwei;
    EditText mAddMemberIdNumber;
    /**
     * Non-null only in edit mode, and its presence later picks updataMember over addMember.
     */
    MemberBean mMemberBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as the View and injects mPresenter, which
        // onClick uses.
        DaggerAddMemberComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addMemberModule(new AddMemberModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_member;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Sets a white status bar with dark icons; the Flyme call sets the icon colour separately
        // on that system.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mAddMemberName = findViewById(R.id.add_member_name);
        mAddMemberPhone = findViewById(R.id.add_member_phone);
        mAddMemberEmail = findViewById(R.id.add_member_email);
        mAddMemberZhiye = findViewById(R.id.add_member_zhiye);
        mAddMemberPoistion = findViewById(R.id.add_member_poistion);
        mAddMemberZhuanye = findViewById(R.id.add_member_zhuanye);
        mAddMemberDanwei = findViewById(R.id.add_member_danwei);
        mAddMemberIdNumber = findViewById(R.id.add_member_idnumber);
        // Turning off focus stops the field from starting text entry, so a tap reaches onClick
        // instead.
        mAddMemberPoistion.setFocusable(false);
        mAddMemberPoistion.setOnClickListener(this);
        findViewById(R.id.confirm).setOnClickListener(this);
        // getSerializableExtra returns null when the extra is absent, and that is what switches
        // the screen to add mode below.
        mMemberBean = (MemberBean) getIntent().getSerializableExtra("memberBean");
        if (mMemberBean != null) {
            setTitle("修改参会人");
            mAddMemberName.setText(mMemberBean.getName());
            mAddMemberPhone.setText(mMemberBean.getPhone());
            // The position field shows the title name held in the bean, not an id.
            mAddMemberPoistion.setText(mMemberBean.getTitleName());
            mAddMemberEmail.setText(mMemberBean.getEmail());
            mAddMemberZhiye.setText(mMemberBean.getProfession());
            mAddMemberZhuanye.setText(mMemberBean.getSubjectName());
            mAddMemberDanwei.setText(mMemberBean.getCompany());
            mAddMemberIdNumber.setText(mMemberBean.getIdNumber());
        } else {
            setTitle("添加参会人");
        }
    }

    @Override
    public void onClick(View v) {
        // Only two views have this listener, so any other id here is the confirm button.
        if (v.getId() == R.id.add_member_poistion) {
            mPresenter.selectPostion();
            return;
        }
        // Every value is trimmed, so input made only of spaces arrives as an empty string; this
        // method does no validation of its own.
        String name = mAddMemberName.getText().toString().trim();
        String email = mAddMemberEmail.getText().toString().trim();
        String zhiye = mAddMemberZhiye.getText().toString().trim();
        String danwei = mAddMemberDanwei.getText().toString().trim();
        String idNumber = mAddMemberIdNumber.getText().toString().trim();
        String phone = mAddMemberPhone.getText().toString().trim();
        String zhuanye = mAddMemberZhuanye.getText().toString().trim();
        if (mMemberBean != null) {
            // The int id becomes a string by concatenation, for example 12 becomes "12". The seven
            // field arguments after it are in the same order as in addMember.
            mPresenter.updataMember(mMemberBean.getId() + "", name, email, zhiye, danwei, idNumber, phone, zhuanye);
        } else {
            mPresenter.addMember(name, email, zhiye, danwei, idNumber, phone, zhuanye);
        }
    }

    @Override
    public void setPostion(List<PostionBean> position) {
    }

    @Override
    public EditText getPostion() {
        return mAddMemberPoistion;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on null before any snackbar is shown.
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
}
