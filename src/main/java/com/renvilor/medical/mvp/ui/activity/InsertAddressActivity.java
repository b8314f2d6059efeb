/*
 * Screen for entering a delivery address, used both to add a new one and to edit one passed in.
 * initData finds the three text fields, and when the launching intent carries an AddressBean under
 * "addressBean" it prefills them and titles the page for editing; otherwise it titles it for
 * adding. The confirm button hands the bean, null when adding, and the trimmed texts to the
 * presenter's saveAddress. The remaining View methods show a snackbar, start an activity or finish
 * the screen.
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
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerInsertAddressComponent;
import com.renvilor.medical.di.module.InsertAddressModule;
import com.renvilor.medical.mvp.contract.InsertAddressContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.presenter.InsertAddressPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

/**
 * 新增/修改收货地址 (extra "addressBean" 时为修改)
 */
public class InsertAddressActivity extends BaseActivity<InsertAddressPresenter> implements InsertAddressContract.View {
    EditText mInsertAddressName;
    EditText mInsertAddressPhone;
    EditText mInsertAddressPlace;
    /**
     * Null on the add path; whether it is set is what selects edit mode, and it is forwarded as is
     * to saveAddress.
     */
    AddressBean mAddressBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInsertAddressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .insertAddressModule(new InsertAddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_insert_address;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mInsertAddressName = findViewById(R.id.insert_address_name);
        mInsertAddressPhone = findViewById(R.id.insert_address_phone);
        mInsertAddressPlace = findViewById(R.id.insert_address_place);
        // getSerializableExtra gives null when no such extra was put, which is the add case; a
        // value of another type under this key would fail the cast.
        mAddressBean = (AddressBean) getIntent().getSerializableExtra("addressBean");
        if (mAddressBean != null) {
            setTitle("修改地址");
            mInsertAddressName.setText(mAddressBean.getName());
            mInsertAddressPhone.setText(mAddressBean.getPhone());
            mInsertAddressPlace.setText(mAddressBean.getAddress());
        } else {
            setTitle("新增地址");
        }
        // Texts are read and trimmed when the button is pressed, not at setup, so edits made after
        // prefilling are the ones sent; a field holding only spaces goes out as an empty string.
        findViewById(R.id.confirm).setOnClickListener(v -> mPresenter.saveAddress(mAddressBean,
                mInsertAddressName.getText().toString().trim(),
                mInsertAddressPhone.getText().toString().trim(),
                mInsertAddressPlace.getText().toString().trim()));
    }

    @Override
    public Activity getActvity() {
        return this;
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
}
