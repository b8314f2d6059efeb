/*
 * Collects a sign-up form for a training class and passes it on to PurchaseActivity. initData
 * shows the class from the serialized TraningCollegeBean extra and makes the sex and title fields
 * non-editable, so only dialogs fill them. The title list arrives through setPostion, which builds
 * a reusable choice dialog; selectPostion shows it only after that has happened. On confirm,
 * required fields are checked in order and a BaoMingRequset is filled from the form and the chosen
 * title's id. When BoxUtil.isToken passes, the class bean and the request are sent to
 * PurchaseActivity.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAddMemberComponent;
import com.renvilor.medical.di.module.AddMemberModule;
import com.renvilor.medical.mvp.contract.AddMemberContract;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.model.entity.TraningCollegeBean;
import com.renvilor.medical.mvp.presenter.AddMemberPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import java.util.List;

import timber.log.Timber;

public class FillinActivity extends BaseActivity<AddMemberPresenter> implements AddMemberContract.View {
    TextView mBuyName;
    TextView mBuyHospital;
    TextView mBuyType;
    TextView mBuyPrice;
    EditText mAddMemberName;
    EditText add_member_sex;
    EditText mAddMemberPhone;
    EditText mAddMemberPoistion;
    EditText mAddMemberEmail;
    EditText mAddMemberZhiye;
    EditText mAddMemberZhuanye;
    EditText mAddMemberDanwei;
    Button mAddMember;
    /**
     * Null when the launching intent lacks the extra; then the header stays unfilled and confirm
     * does nothing.
     */
    TraningCollegeBean mTraningCollegeBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddMemberComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addMemberModule(new AddMemberModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_buy_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true).init();
        mTraningCollegeBean = (TraningCollegeBean) getIntent().getSerializableExtra("TraningCollegeBean");
        if (mTraningCollegeBean != null) {
            mBuyName.setText(mTraningCollegeBean.getClass_name());
            mBuyHospital.setText(mTraningCollegeBean.getHospital_name() + "   " + mTraningCollegeBean.getClassTypeName());
            mBuyType.setText(mTraningCollegeBean.getHospital_tag());
            mBuyPrice.setText(String.format(getString(R.string.money), mTraningCollegeBean.getClass_price()));

        }
        setTitle("填写报名信息");
        // With cursor and focus turned off, the keyboard cannot edit these fields, so their values
        // come only from the choice dialogs.
        add_member_sex.setCursorVisible(false);
        add_member_sex.setFocusable(false);
        add_member_sex.setFocusableInTouchMode(false);
        mAddMemberPoistion.setCursorVisible(false);
        mAddMemberPoistion.setFocusable(false);
        mAddMemberPoistion.setFocusableInTouchMode(false);
    }

    /**
     * This screen shows no loading indicator; both callbacks do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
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
    /**
     * Built by setPostion and reused on each show; it stays null until then, which selectPostion
     * checks.
     */
    private AlertDialog alert = null;
    private AlertDialog.Builder builder = null;
    /**
     * Index into data of the chosen title, overwritten by the title dialog's click; confirm reads
     * it to get the title id.
     */
    private int which=1;
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Confirm is ignored when there is no class bean.
            case R.id.confirm:
                if (mTraningCollegeBean != null) {
                    // Checks stop at the first empty required field and toast its prompt. Example:
                    // the name is filled but sex is empty, so only the sex prompt shows and
                    // nothing is sent. Email and profession are not checked, so they may be empty.
                    if (TextUtils.isEmpty(mAddMemberName.getText().toString().trim())) {
                        ToastUtils.show("填写姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(add_member_sex.getText().toString().trim())) {
                        ToastUtils.show("填写性别");
                        return;
                    }
                    if (TextUtils.isEmpty(mAddMemberPhone.getText().toString().trim())) {
                        ToastUtils.show("填写手机");
                        return;
                    }
                    if (TextUtils.isEmpty(mAddMemberPoistion.getText().toString().trim())) {
                        ToastUtils.show("填写职称");
                        return;
                    }
                    if (TextUtils.isEmpty(mAddMemberZhuanye.getText().toString().trim())) {
                        ToastUtils.show("填写专业");
                        return;
                    }
                    if (TextUtils.isEmpty(mAddMemberDanwei.getText().toString().trim())) {
                        ToastUtils.show("填写单位");
                        return;
                    }
                    BaoMingRequset baoMingRequset = new BaoMingRequset();
                    baoMingRequset.setSchClassId(mTraningCollegeBean.getId());
                    baoMingRequset.setName(mAddMemberName.getText().toString().trim());
                    baoMingRequset.setSex(add_member_sex.getText().toString().trim());
                    baoMingRequset.setPhone(mAddMemberPhone.getText().toString().trim());
                    baoMingRequset.setEmail(mAddMemberEmail.getText().toString().trim());
                    baoMingRequset.setProfession(mAddMemberZhiye.getText().toString().trim());
                    // Sends the id of the title at index which, not the displayed text. which is
                    // set by the same dialog click that fills the title field checked above.
                    baoMingRequset.setTitleId(data.get(which).getId()+"");
                    baoMingRequset.setSubject(mAddMemberZhuanye.getText().toString().trim());
                    baoMingRequset.setCompany(mAddMemberDanwei.getText().toString().trim());
                    // The price is copied from the class bean, not typed by the user.
                    baoMingRequset.setOrderPrice(mTraningCollegeBean.getClass_price());
                    // If BoxUtil.isToken fails, the validated form is dropped and nothing opens.
                    if (BoxUtil.isToken(FillinActivity.this)) {
                        Intent intent = new Intent(FillinActivity.this, PurchaseActivity.class);
                        intent.putExtra("TraningCollegeBean", mTraningCollegeBean);
                        intent.putExtra("baoMingRequset", baoMingRequset);
                        launchActivity(intent);
                    }
                }
                break;
            case R.id.add_member_sex:
                //定义对话框

                    AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                    dialog.setTitle("选择性别");
                    final String[] choiceItems={"男","女"};
                    // The item index follows choiceItems order: 0 writes 男 and 1 writes 女.
                    dialog.setItems(choiceItems, (dialogInterface, i) -> {
                        switch (i){
                            case 0:
                                add_member_sex.setText("男");
                                break;
                            case 1:
                                add_member_sex.setText("女");
                                break;
                        }
                    });
                    // A new dialog is built on every tap, unlike the title dialog, which is built
                    // once in setPostion.
                    dialog.create().show();

                break;
            case R.id.add_member_poistion:
                // Does nothing until setPostion has supplied the list.
                selectPostion();
                break;
        }
    }
    private List<PostionBean> data;
    @Override
    public EditText getPostion() {
        return mAddMemberPoistion;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Stores the list for confirm, copies each name into lesson in list order, and builds the
     * dialog; each call replaces the previous list and dialog. Example: with two titles, lesson
     * has two entries, and picking index 1 sets which to 1 and shows lesson[1].
     */
    @Override
    public void setPostion(List<PostionBean> data) {
        this.data=data;
        final String[] lesson = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            lesson[i] = data.get(i).getName();
            // Logs each name at error level through Timber.
            Timber.e("lesson[i]   " + lesson[i]);
        }
        builder = new AlertDialog.Builder(this);
        alert = builder.setItems(lesson, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Qualified with FillinActivity.this because the click parameter shadows the field
                // of the same name.
                FillinActivity.this.which=which;
                //更改TextView 里的内容
                mAddMemberPoistion.setText(lesson[which]);
            }
        }).create();

    }

    /**
     * Returns quietly when called before setPostion has built the dialog.
     */
    public void selectPostion() {
        if (alert == null) {
            return;
        }
        alert.show();// 显示
    }
}
