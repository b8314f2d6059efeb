/*
 * Runs the app's main tabbed screen, with five bottom tabs and one fragment shown in a shared
 * content container. A tab click goes through OnClick to selectedFragment, which sets the status
 * bar style and hides or shows the fragments, and then to tabSelected, which highlights the chosen
 * tab. Each fragment is created on first use and then kept in a field. Later switches only hide
 * and show fragments, so each fragment keeps its views. On start the home tab is shown, and a
 * consent dialog appears unless the "privacy" preference is "1". A back press exits only if it
 * comes within two seconds of the previous one.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMainComponent;
import com.renvilor.medical.di.module.MainModule;
import com.renvilor.medical.mvp.contract.MainContract;
import com.renvilor.medical.mvp.presenter.MainPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.DataShopFragment;
import com.renvilor.medical.mvp.ui.fragment.HomeNewFragment;
import com.renvilor.medical.mvp.ui.fragment.LearnFragment;
import com.renvilor.medical.mvp.ui.fragment.MyAccountFragment;
import com.renvilor.medical.mvp.ui.fragment.SpecialFragment;
import com.renvilor.medical.utils.DataUtils;

import java.util.List;

import javax.inject.Inject;

import butterknife.OnClick;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Set by the Dagger injection in setupActivityComponent and passed to the storage permission
     * request as its error handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * The five tab containers are assigned by MainActivity_ViewBinding. All must be set before
     * initData runs, because tabSelected uses every one of them.
     */
    LinearLayout mLlHome;
    LinearLayout mLlDataShop;
    LinearLayout mllCenter;
    LinearLayout mLlLearn;
    LinearLayout mLlMyAccount;
    LinearLayout mLlBottom;


    /**
     * Each fragment stays null until its tab is first selected. selectedFragment adds it when null
     * and shows it otherwise, and hideFragment skips the null ones.
     */
    private HomeNewFragment mHomeFragment;
    private DataShopFragment mDataShopFragment;
    private SpecialFragment mSpecialFragment;
    private LearnFragment mLearnFragment;
    private MyAccountFragment mMyAccountFragment;
    /**
     * 退出系统
     */
    private double firstTime = 0;//双击返回退出
    /**
     * Set by showPrivacy. onClickAgree and onClickDisagree dismiss it, so they need showPrivacy to
     * have run first.
     */
    private Dialog dialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with a MainModule bound to this view, then injects this activity's
        // fields, including mErrorHandler.
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .mainModule(new MainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Opens on position 0 with the home tab highlighted.
        selectedFragment(0);
        tabSelected(mLlHome);
        // The dialog is shown for any stored value other than "1", including a missing key, which
        // reads as the null default. Calling equals on the literal handles that null. Only
        // onClickAgree writes "1", so after a refusal the dialog appears again the next time
        // initData runs.
        if (!"1".equals(getSharedPreferences(DataUtils.FILE_NAME, MODE_PRIVATE).getString("privacy", null))) showPrivacy();
    }

    public void showPrivacy() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_privacy_show, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText("用户协议和隐私政策");
        TextView textView = (TextView) view.findViewById(R.id.tv_content);

        SpannableString span1 = new SpannableString("感谢您信任并使用医艺！" +
                "请您在点击“同意”之前务必认真阅读、充分理解《用户协议》和《隐私政策》各条款，" +
                "请您充分了解在使用本软件过程中我们可能收集、使用、存储您必要个人信息的情形，希望您着重关注：\n" +
                "1. 允许应用修改或删除存储卡上的照片、媒体内容和文件。\n" +
                "2. 允许应用读取存储卡上的照片、媒体内容和文件。\n" +
                "3. 允许应用获取本机号码、通话状态以及拨打的号码。\n" +
                "4. 允许应用读取、保存、分享电话及邮件联系人的相关数据。\n" +
                "5. 允许应用自动拨打电话。\n" +
                "6. 修改设置应用中的设置项\n" +
                "7. 显示弹框、全屏界面到其他应用上面\n" +
                "8. 允许应用基于基站、 Wi-Fi 等网络源获取位置信息。\n" +
                "9. 允许应用基于GPS、基站、 Wi-Fi 等网络源获取位置信息。这可能会增加耗电量。\n" +
                "10. 允许应用录制音频。\n" +
                "未经您同意，我们不会从第三方获取、共享或向其提供您的信息，如您同意，请点击“同意”\n");
        // The plain text is used to find span offsets. The first 《…》 pair gets the user agreement
        // link and the last pair gets the privacy link. Adding one to the start and using an
        // exclusive end leaves both brackets out, so only the words inside them are clickable. If
        // the text gained or lost a bracket pair, these ranges would move.
        String content = span1.toString();

        span1.setSpan(new TextClick("用户协议", "http://agreements.example/userAgreement.html"), content.indexOf("《") + 1, content.indexOf("》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        span1.setSpan(new TextClick("隐私协议", "http://agreements.example/privacyAgreement.html"), content.lastIndexOf("《") + 1, content.lastIndexOf("》"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(span1);
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        // show() is called first so that the dialog window exists before its size and background
        // are changed below.
        dialog = new AlertDialog.Builder(this)
                .setView(view)
                .show();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer math with the multiply done first. For example, a 1080x1920 screen gives a
        // dialog of 864 by 960 pixels.
        params.width = (dm.widthPixels * 4 / 5);
        params.height = (dm.heightPixels * 1 / 2);
        dialog.getWindow().setAttributes(params);
        // A transparent window background leaves only the inflated layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void onClickAgree(View view) {
        // Stores "1" under the same "privacy" key that initData checks, so the dialog is not shown
        // again.
        DataUtils.put(this, "privacy", "1");
        dialog.dismiss();
    }

    private void getSPermission() {
        // Success and a plain denial do nothing. Only a "never ask again" denial shows a message.
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showMessage("需要外部存储的权限");
            }
        }, new RxPermissions(this), mErrorHandler);
    }

    public void onClickDisagree(View view) {
        dialog.dismiss();
    }

    /**
     * A span that opens WebActivity with its title and url when the linked text is tapped.
     */
    private class TextClick extends ClickableSpan {
        public String title;
        public String url;

        public TextClick(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public void onClick(@NonNull View widget) {
            WebActivity.launch(MainActivity.this, title, url);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Keeps the default ClickableSpan look, which is the link colour with an underline.
            super.updateDrawState(ds);
        }
    }


    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before anything is shown.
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

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * The tab positions do not follow the bar's order: data shop maps to 2 and the center tab to
     * 1. These are the same numbers that selectedFragment and updateMainColor switch on.
     */
    @OnClick({R.id.ll_home, R.id.ll_dataShop, R.id.ll_center, R.id.ll_learn, R.id.ll_myAccount})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home://首页
                selectedFragment(0);
                tabSelected(mLlHome);
                break;
            case R.id.ll_dataShop://数据商城
                selectedFragment(2);
                tabSelected(mLlDataShop);
                break;
            case R.id.ll_center:
                // The center tab opens only when BoxUtil.isToken returns true. Otherwise the
                // current fragment and highlight stay as they are. The learn tab below follows the
                // same rule.
                if (BoxUtil.isToken(MainActivity.this)) {
                    selectedFragment(1);
                    tabSelected(mllCenter);
                }
                break;
            case R.id.ll_learn://医艺学堂
                if (BoxUtil.isToken(MainActivity.this)) {
                    selectedFragment(3);
                    tabSelected(mLlLearn);
                }
                break;
            case R.id.ll_myAccount://我的账户
                selectedFragment(4);
                tabSelected(mLlMyAccount);
                break;
        }
    }

    /**
     * 修改通知栏颜色
     */
    @Subscriber(mode = ThreadMode.POST, tag = "MainActivity")
    private void updateMainColor(int position) {
        // Position 0 uses the main colour. Positions 1, 2 and 4 share the status_bar colour, and 3
        // uses white; all three of these set dark status bar text. Any other position leaves the
        // bar unchanged. The method is also an event bus subscriber on tag "MainActivity", so a
        // posted position restyles the bar without switching fragments.
        switch (position) {
            case 0:
                mImmersionBar.with(this)
                        .statusBarDarkFont(false, 0.2f)
                        .statusBarColorInt(getResources().getColor(R.color.main))
                        .flymeOSStatusBarFontColor(R.color.white)
                        .init();
                break;
            case 1:
            case 2:
                mImmersionBar.with(this)
                        .statusBarDarkFont(false, 0.2f)
                        .statusBarColorInt(getResources().getColor(R.color.status_bar))
                        .flymeOSStatusBarFontColor(R.color.black)
                        .statusBarDarkFont(true)
                        .init();
                break;
            case 3:
                mImmersionBar.with(this)
                        .statusBarDarkFont(false, 0.2f)
                        .statusBarColorInt(getResources().getColor(R.color.white))
                        .flymeOSStatusBarFontColor(R.color.black)
                        .statusBarDarkFont(true)
                        .init();
                break;
            case 4:
                mImmersionBar.with(this)
                        .statusBarDarkFont(false, 0.2f)
                        .statusBarColorInt(getResources().getColor(R.color.status_bar))
                        .flymeOSStatusBarFontColor(R.color.black)
                        .statusBarDarkFont(true)
                        .init();
                break;
        }
    }

    /**
     * 选中对应界面
     */
    private void selectedFragment(int position) {
        //改变通知栏颜色
        updateMainColor(position);

        // The status bar is restyled first, then every existing fragment is hidden and the chosen
        // one is added or shown in the same transaction. Only one fragment ends up visible, and
        // commit applies the whole change at once.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(transaction);
        switch (position) {
            case 0:
                if (mHomeFragment == null) {
                    mHomeFragment = HomeNewFragment.newInstance();
                    transaction.add(R.id.contentContainer, mHomeFragment);
                } else {
                    transaction.show(mHomeFragment);
                }
                break;
            case 2:
                if (mDataShopFragment == null) {
                    mDataShopFragment = DataShopFragment.newInstance();
                    transaction.add(R.id.contentContainer, mDataShopFragment);
                } else {
                    transaction.show(mDataShopFragment);
                }
                break;
            case 1:
                if (mSpecialFragment == null) {
                    mSpecialFragment = SpecialFragment.newInstance();
                    transaction.add(R.id.contentContainer, mSpecialFragment);
                } else {
                    transaction.show(mSpecialFragment);
                }
                break;
            case 3:
                if (mLearnFragment == null) {
                    mLearnFragment = LearnFragment.newInstance();
                    transaction.add(R.id.contentContainer, mLearnFragment);
                } else {
                    transaction.show(mLearnFragment);
                }
                break;
            case 4:
                if (mMyAccountFragment == null) {
                    mMyAccountFragment = MyAccountFragment.newInstance();
                    transaction.add(R.id.contentContainer, mMyAccountFragment);
                } else {
                    transaction.show(mMyAccountFragment);
                }
                break;
        }
        transaction.commit();

    }

    /**
     * 隐藏fragment
     * <p>
     * 以防重叠
     */
    private void hideFragment(FragmentTransaction transaction) {
        // Hides every fragment that exists, including the one about to be shown. The show later in
        // the same transaction makes that one visible again.
        if (mHomeFragment != null) {
            transaction.hide(mHomeFragment);
        }
        if (mDataShopFragment != null) {
            transaction.hide(mDataShopFragment);
        }
        if (mLearnFragment != null) {
            transaction.hide(mLearnFragment);
        }
        if (mMyAccountFragment != null) {
            transaction.hide(mMyAccountFragment);
        }
        if (mSpecialFragment != null) {
            transaction.hide(mSpecialFragment);
        }
    }

    /**
     * 改变文字颜色
     */
    private void tabSelected(View view) {
        // All five tabs are cleared before the given view is selected, so at most one tab stays
        // highlighted.
        mLlHome.setSelected(false);
        mLlDataShop.setSelected(false);
        mllCenter.setSelected(false);
        mLlLearn.setSelected(false);
        mLlMyAccount.setSelected(false);

        view.setSelected(true);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here. Other keys return false without going to the base
        // class handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return false;
    }

    /**
     * 双击退出
     */
    private void exit() {
        // Example: with firstTime at 0, a press at 10000 ms shows the hint and stores 10000. A
        // press at 11500 ms (a gap of 1500) exits. A press at 12500 ms instead (a gap of 2500)
        // would show the hint again.
        if (System.currentTimeMillis() - firstTime > 2000) {//如果两次按键时间间隔大于2秒，则不退出
            ArmsUtils.snackbarText("再按一次退出程序");
            firstTime = System.currentTimeMillis();//更新firstTime
        } else {
            ArmsUtils.exitApp();
        }
    }
}
