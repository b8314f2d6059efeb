/*
 * Handles sign-in in two ways. Account login goes through the presenter, whose success callback
 * stores the user data and opens the main screen. WeChat login runs inside this class through
 * ShareSDK and an OkHttp form post. Both login buttons act only while the agreement radio button
 * is checked, and checking it restyles the login button and records consent. The Dagger-injected
 * loading dialog is shown before each request and dismissed by the callbacks, and an event-bus
 * subscriber can pre-fill the phone and password fields.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.fastjson.JSON;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.LogUtils;
import com.jess.arms.utils.Preconditions;
import com.mob.MobSDK;
import com.renvilor.medical.app.GlobalConfiguration;
import com.renvilor.medical.R;
import com.renvilor.medical.config.SysConstract;
import com.renvilor.medical.di.component.DaggerLoginComponent;
import com.renvilor.medical.di.module.LoginModule;
import com.renvilor.medical.mvp.contract.LoginContract;
import com.renvilor.medical.mvp.model.entity.LoginBean;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.presenter.LoginPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.Base64Utils;
import com.renvilor.medical.utils.DataUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * View side of the login contract; mPresenter and mImmersionBar are inherited from BaseActivity,
 * since neither is declared here.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.etName)
    EditText mEtName;
    @BindView(R.id.etPhone)
    EditText mEtPhone;
    @BindView(R.id.etPwd)
    EditText mEtPwd;
    @BindView(R.id.btnLogin)
    Button mBtnLogin;
    @BindView(R.id.ivWeBoLogin)
    TextView mIvWeBoLogin;
    @BindView(R.id.tvRegister)
    TextView mTvRegister;
    @BindView(R.id.tvForPwd)
    TextView mTvForPwd;

    /**
     * Filled by inject() in setupActivityComponent, so it is null until that call has run.
     */
    @Inject
    LqProgressLoading mProgressLoading;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a LoginModule bound to this view, then
        // inject() fills every @Inject field of this activity.
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets a white status bar and lets the layout adjust for the soft keyboard so the input
        // fields stay reachable.
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).keyboardEnable(true).statusBarDarkFont(true).init();

        TextView T = (TextView) findViewById(R.id.towebxiyi);
        // The two spans below cover exactly the bracketed titles: in this text index 8 is the
        // first character after the first opening bracket and index 12 is its closing bracket, and
        // 15 to 19 likewise covers the second title.
        SpannableString sp = new SpannableString("我已阅读并同意《隐私协议》及《用户协议》");
        sp.setSpan(new TextClick("隐私协议", "http://portal.example/privacyAgreement.html"), 8, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new TextClick("用户协议", "http://portal.example/userAgreement.html"), 15, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        T.setText(sp);
        // Without LinkMovementMethod the TextView does not route taps to ClickableSpans, so
        // neither agreement page would open.
        T.setMovementMethod(LinkMovementMethod.getInstance());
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
    public Activity getActivity() {
        return this;
    }

    @Override
    public void loginResult(MyDataBean bean) {
        // Stored under the same "info" key that the WeChat path writes, so later screens read one
        // location whichever login was used.
        DataHelper.saveDeviceData(this, "info", bean);
        ArmsUtils.startActivity(MainActivity.class);
        killMyself();
    }

    @Override
    public void registerSuccess(MyDataBean bean) {

    }

    @OnClick({R.id.btnLogin, R.id.ivWeBoLogin, R.id.tvRegister, R.id.tvForPwd,R.id.checkxieyi})
    public void onViewClicked(View view) {
        // The agreement button is looked up on every click, and its checked state gates both login
        // paths below.
        RadioButton checkxieyi = (RadioButton) findViewById(R.id.checkxieyi);

        switch (view.getId()) {
            case R.id.ivWeBoLogin:
                // Nothing happens when the agreement is unchecked; no message is shown.
                if (checkxieyi.isChecked()) {
                    threeLogin();
                }

                break;
            case R.id.tvRegister:
                ArmsUtils.startActivity(RegisterActivity.class);
                break;
            case R.id.tvForPwd:
                ArmsUtils.startActivity(ForgetActivity.class);
                break;
            case R.id.checkxieyi:
                // Only the checked state changes the button background and stores "privacy" as
                // "1"; unchecking leaves both as they were.
                if (checkxieyi.isChecked()) {
                    TextView T = (TextView) findViewById(R.id.btnLogin);
                    T.setBackground(getResources().getDrawable(R.drawable.register_btn));
                    DataUtils.put(LoginActivity.this, "privacy", "1");
                }

                break;
            case R.id.btnLogin:
                if (checkxieyi.isChecked()) {
                    String name = mEtName.getText().toString().trim();
                    String phone = mEtPhone.getText().toString().trim();
                    String pwd = mEtPwd.getText().toString().trim();
                    // Passes the trimmed text in the order name, phone, password; the result comes
                    // back through loginResult.
                    mPresenter.login(name, phone, pwd);
                }

                break;
        }
    }

    /**
     * Receives events posted with tag "Login" on the posting thread and ignores any payload that
     * is not a String. For example, "a;b" puts "a" in the phone field and "b" in the password
     * field.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "Login")
    private void updateMainColor(Object message) {
        if (message instanceof String) {
            String[] msg = ((String) message).split(";");
            mEtPhone.setText(msg[0]);
            mEtPwd.setText(msg[1]);
        }
    }

    public void threeLogin() {
        // The dialog is dismissed on error, on cancel, or later by the server callbacks in
        // dealLogin.
        mProgressLoading.show();

        // Records the user's privacy-policy grant with MobSDK before the platform is used.
        MobSDK.submitPolicyGrantResult(true);
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // Only the user-info action leads to the server login; the key dump below runs for
                // any completed action.
                if (i == Platform.ACTION_USER_INFOR) {
                    PlatformDb platDB = platform.getDb();//获取数平台数据DB
                    //通过DB获取各种数据
                    Timber.e(platDB.getUserGender());
                    Timber.e(platDB.getUserIcon());
                    Timber.e(platDB.getUserId());
                    Timber.e(platDB.getUserName());
                    dealLogin(platform.getDb());
                }
                for (String key : hashMap.keySet()) {
                    LogUtils.warnInfo("wang", "key:" + key + "---" + hashMap.get(key));
                }

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // The failure is only printed; the user sees the dialog close and nothing else.
                throwable.printStackTrace();
                mProgressLoading.dismiss();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                mProgressLoading.dismiss();
            }
        });
        // A null account asks for the current user's profile, and the result arrives in the
        // listener above.
        wechat.showUser(null);
    }

    private String getSign(String time) {
        // For example, time "123" gives "intfVersion=1.10&publickey=<key>&timestamp=123". That
        // string is Base64-encoded, MD5-hashed, upper-cased and Base64-encoded again.
        String url = "intfVersion=1.10&publickey=" + SysConstract.publickey + "&timestamp=" + time;
        String s = Base64Utils.setBase64(url);
        String MD5 = ArmsUtils.encodeToMD5(s);
        String base = Base64Utils.setBase64(MD5.toUpperCase());
        return base;
    }

    private void dealLogin(PlatformDb platDB) {
        // These values travel as request headers, while the WeChat profile fields go in the form
        // body.
        Map<String, String> params = new HashMap<>();
        params.put("intfVersion", "1.10");
        params.put("publickey", SysConstract.publickey);
        // An empty string is sent when no token has been stored yet.
        params.put("token", (DataHelper.getStringSF(LoginActivity.this, "token") == null ? "" : DataHelper.getStringSF(LoginActivity.this, "token")));
        // the sign must be computed over the same timestamp that is sent
        String timestamp = String.valueOf(System.currentTimeMillis());
        params.put("timestamp", timestamp);
        params.put("sign", getSign(timestamp));
        // GlobalConfiguration.server resolves the final request address from the given one.
        OkHttpUtils.post()
            .url(GlobalConfiguration.server("https://portal.example/unlogin/app/login/wxLoginJson"))
            .addParams("nickName", platDB.getUserName())
            .addParams("headimgurl", platDB.getUserIcon())
            .addParams("openId", platDB.getUserId())
            .addParams("unionid", platDB.get("unionid"))
            .addParams("registration_id", "1")
            .headers(params)
            .build()
            .execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int i) {
                    mProgressLoading.dismiss();
                }

                @Override
                public void onResponse(String response, int i) {
                    // Parsed with fastjson into LoginBean, whose code field selects the branch
                    // below.
                    LoginBean bank = JSON.parseObject(response, LoginBean.class);
                    mProgressLoading.dismiss();
                    // Code "1" is a completed login: the user data and app token are stored, the
                    // main screen opens and this activity finishes.
                    if (bank.getCode().equals("1")) {
                        DataHelper.saveDeviceData(LoginActivity.this, "info", bank.getData());
                        DataHelper.setStringSF(LoginActivity.this, "token", bank.getData().getApp_token());
                        ArmsUtils.startActivity(MainActivity.class);
                        killMyself();
                    } else if (bank.getCode().equals("5")) {
                        Intent intent = new Intent(LoginActivity.this, ForgetActivity.class);
                        intent.putExtra("bind", "绑定手机号");
                        intent.putExtra("headurl", platDB.getUserIcon());
                        intent.putExtra("openid", bank.getData().getOpen_id());
                        intent.putExtra("nickName", bank.getData().getNick());
                        intent.putExtra("id", bank.getData().getId());
                        startActivity(intent);
                    } else {
                        ToastUtils.show(bank.getMsg());
                    }
                }
            });
    }

    /**
     * Clickable span for one agreement link, holding the page title and address to open.
     */
    private class TextClick extends ClickableSpan {
        public String title;
        public String url;

        public TextClick(String title, String url) {
            super();
            this.title = title;
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            // Opens the page in WebActivity with this span's title.
            WebActivity.launch(LoginActivity.this, title, url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Calls only the parent method, so the default link colour and underline stay in
            // place.
            super.updateDrawState(ds);
        }
    }
}
