/*
 * Manages one sub-account in one of three modes chosen by the "type" extra. "0" shows an existing
 * member with a re-invite button, "1" adds the panel with the score text and recharge field, and
 * "2" is the empty form for opening a new sub-account. initData requests the contacts permission,
 * reads the extras and configures the views. onViewClicked then passes form values to the
 * presenter. The contact picker returns through onActivityResult and getPhoneContacts to fill the
 * name and phone fields. The open button either opens or releases an account, depending on its
 * current label.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerOpenZiComponent;
import com.renvilor.medical.di.module.OpenZiModule;
import com.renvilor.medical.mvp.contract.OpenZiContract;
import com.renvilor.medical.mvp.presenter.OpenZiPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class OpenZiActivity extends BaseActivity<OpenZiPresenter> implements OpenZiContract.View {

    @BindView(R.id.invitation_name)
    EditText mInvitationName;
    @BindView(R.id.invitation_phone)
    EditText mInvitationPhone;
    @BindView(R.id.open)
    Button mOpen;
    @BindView(R.id.zaice)
    Button mZaice;
    @BindView(R.id.open_tishi)
    TextView mOpenTishi;
    @BindView(R.id.maillist)
    ImageView mMaillist;
    @BindView(R.id.businessac)
    TextView mBusinessac;
    @BindView(R.id.open_jinfen)
    TextView mOpenJinfen;
    @BindView(R.id.chongzhi)
    EditText mChongzhi;
    @BindView(R.id.my_integral)
    TextView mMyIntegral;
    @BindView(R.id.recharge)
    Button mRecharge;
    @BindView(R.id.line)
    LinearLayout mLine;

    /**
     * type holds "0", "1" or "2" and selects the layout branch in initData; any other string
     * leaves the layout as inflated.
     */
    String type;
    String name;
    String phone;
    String myscore;
    /**
     * id is the sub-account sent to jiechu and recharge, and is 0 when the extra is absent. score
     * is the amount shown in the my_integral text and copied by RecordClickSpan.
     */
    int id = 0;
    int score = 0;
    /**
     * mErrorHandler is injected and passed to the contacts permission request in initData.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOpenZiComponent
                .builder()
                .appComponent(appComponent)
                .openZiModule(new OpenZiModule(this))
                .build()
                .inject(this);
    }

    /**
     * 初始化视图
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_open_zi;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//状态栏颜色，不写默认透明色
                .flymeOSStatusBarFontColor(R.color.black)  //修改flyme OS状态栏字体颜色
                .statusBarDarkFont(true)     //状态栏字体是深色，不写默认为亮色
                .init();
        // READ_CONTACTS is requested before the picker is used, because getPhoneContacts reads
        // contact and phone rows. All three result callbacks are empty, so the request only
        // prompts the user.
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {

            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions(OpenZiActivity.this), mErrorHandler, Manifest.permission.READ_CONTACTS);
        type = getIntent().getStringExtra("type");
        name = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        myscore = getIntent().getStringExtra("myscore");
        id = getIntent().getIntExtra("id", 0);
        score = getIntent().getIntExtra("score", 0);
        switch (type) {
            case "0":
                mOpenTishi.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
                mMaillist.setVisibility(View.GONE);
                mZaice.setVisibility(View.VISIBLE);
                // Relabelling the open button with R.string.jiechu is what makes onViewClicked
                // send its click to jiechu instead of open.
                mOpen.setText(getResources().getString(R.string.jiechu));
                mZaice.setText(String.format(getResources().getString(R.string.zaice), name));
                mInvitationName.setText(name);
                mInvitationPhone.setText(phone);
                // Puts the cursor after the last digit of the prefilled number.
                mInvitationPhone.setSelection(phone.length());
                setTitle("子账号设置");
                break;
            case "1"://赠送金分
                mOpenTishi.setVisibility(View.GONE);
                mMaillist.setVisibility(View.GONE);
                mLine.setVisibility(View.VISIBLE);
                mZaice.setVisibility(View.GONE);
                mOpen.setText(getResources().getString(R.string.jiechu));
                mInvitationName.setText(name);
                mInvitationPhone.setText(phone);
                mInvitationPhone.setSelection(phone.length());
                mBusinessac.setText(myscore);
                mOpenJinfen.setText(String.format(getResources().getString(R.string.open_jinfen), name));
                // RecordClickSpan covers the last four characters of the formatted text. For
                // example, a 20-character result is spanned from index 16 to 20, exclusive. append
                // keeps any text already in the view.
                SpannableString spanStr = new SpannableString(String.format(getResources().getString(R.string.my_integral), score));
                spanStr.setSpan(new RecordClickSpan(), spanStr.length() - 4, spanStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mMyIntegral.append(spanStr);
                // Without LinkMovementMethod the TextView would not pass touches to the clickable
                // span.
                mMyIntegral.setMovementMethod(LinkMovementMethod.getInstance());
                setTitle("子账号设置");
                break;
            // Mode 2 keeps the button's default label, so a tap calls open. It also leaves the
            // contact-picker icon and empty fields as inflated.
            case "2"://开通子账号
                mOpenTishi.setVisibility(View.VISIBLE);
                mOpen.setVisibility(View.VISIBLE);
                mZaice.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
                setTitle("开通子账号");
                break;
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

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

    @OnClick({R.id.open, R.id.zaice, R.id.maillist, R.id.recharge})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.maillist://选联系人
                // Request code 0 here is the value onActivityResult tests for to recognise the
                // picker's reply.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, 0);
                break;
            case R.id.open:
                // The action is chosen by comparing the trimmed label with R.string.open. A label
                // set to jiechu in initData falls to the else branch and releases account id.
                if (((Button) view).getText().toString().trim().equals(getResources().getString(R.string.open))) {
                    mPresenter.open(mInvitationName.getText().toString().trim(), mInvitationPhone.getText().toString().trim());
                } else {
                    mPresenter.jiechu(id);
                }
                break;
            case R.id.zaice://再次邀请
                // Re-invites using the name and phone from the launching Intent, not the current
                // field contents.
                mPresenter.zaice(name, phone);
                break;
            case R.id.recharge://充值
                // The recharge amount is passed as the raw trimmed text, for example "  50 "
                // becomes "50"; any numeric checks are left to the presenter.
                mPresenter.recharge(id, mChongzhi.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 判断是否选择联系人
        if (requestCode == 0) {
            // resultCode is not checked; only a null data Intent stops processing.
            if (data == null) {
                return;
            }
            //处理返回的data,获取选择的联系人信息
            Uri uri = data.getData();
            String[] contact = getPhoneContacts(uri);
            String name = contact[0];
            // Every non-digit character is removed, so "(555) 010-2030" becomes "5550102030".
            String phone = contact[1].replaceAll("[^0-9]", "");
            mInvitationName.setText(name);
            mInvitationPhone.setText(phone);
            mInvitationPhone.setSelection(phone.length());
        }
        // The superclass is called for every request code, including after the picker is handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /***
     * 根据返回Uri获取选择的联系人信息
     */
    private String[] getPhoneContacts(Uri uri) {
        // Returns {display name, phone number} for the picked contact. It reads DISPLAY_NAME and
        // _ID from the first row of the picked Uri, then queries the phone table for rows with
        // that CONTACT_ID. It returns null when the contact query returns no cursor.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            // 取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?",
                    new String[]{ContactId},
                    null);
            if (phone != null) {
                // When the contact has several numbers only the first row is used; with none, the
                // number is "".
                contact[1] = phone.moveToFirst() ? phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)) : "";
            }
            phone.close();
            cursor.close();
        } else {
            return null;
        }
        return contact;
    }

    /**
     * Clicking the spanned tail of the points text copies the whole score into the recharge field,
     * so score 300 sets the field to "300".
     */
    class RecordClickSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            mChongzhi.setText(score + "");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Overriding without calling super sets only the colour to R.color.main and skips
            // ClickableSpan's default link colour and underline.
            ds.setColor(getResources().getColor(R.color.main));
        }
    }
}
