/*
 * Shows the detail page for one data-shop item. The static start helper passes the item id and
 * name as string extras, initData reads them, sets the title and asks the presenter for the
 * detail, and the presenter's setDetail callback fills the banner, texts, price, the two tab pages
 * and the favourite and download controls. setDetail also stores the bean in mBean, which the
 * download and share buttons check before acting. Every click goes through one onViewClicked
 * switch: presenter calls for favourites, comments and the cart, a phone-permission request, a
 * share, or downloadApk, which records the saved file through learn2BeanDao. Touch dispatch closes
 * the comment bar on a tap outside it, sending any typed text first.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.jess.arms.utils.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.renvilor.medical.R;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.dao.Learn2BeanDao;
import com.renvilor.medical.di.component.DaggerDataShopDetailComponent;
import com.renvilor.medical.di.module.DataShopDetailModule;
import com.renvilor.medical.mvp.contract.DataShopDetailContract;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.model.entity.Learn2Bean;
import com.renvilor.medical.mvp.presenter.DataShopDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.adpter.BannerAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.AuthorFragment;
import com.renvilor.medical.mvp.ui.fragment.DataMettingFragment;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.IMethodUtils;
import com.renvilor.medical.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class DataShopDetailActivity extends BaseActivity<DataShopDetailPresenter> implements DataShopDetailContract.View {
    /**
     * Tab titles (product introduction, author introduction) for mDetailVp, matched by index to
     * the fragments setDetail adds to fragmentList in the same order.
     */
    String[] mList = new String[]{"商品介绍","作者介绍"};
@BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.price)
    TextView mPrice;
    @BindView(R.id.detail_name)
    TextView mDetailName;
    @BindView(R.id.detail_intro)
    TextView mDetailIntro;
    @BindView(R.id.detail_Tab)
    SlidingTabLayout mDetailTab;
    @BindView(R.id.detail_vp)
    ViewPager mDetailVp;
    /**
     * Item id kept as a string: start turns the int into text with "" + id, so 42 arrives as "42",
     * and every presenter call takes this value.
     */
    String id;
    @BindView(R.id.detail_collection_text)
    TextView detail_collection_text;
    @BindView(R.id.detail_down_text)
    TextView detail_down_text;
    /**
     * Filled only in setDetail, with the product page first and the author page second.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    String detail_name;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * Stays null until setDetail runs, so the download and share clicks test it before reading the
     * item.
     */
    DataShopBean mBean;
    @BindView(R.id.send_pinglun)
    LinearLayout mSend_pinglun;
    @BindView(R.id.card_content)
    EditText mCard_content;
    protected ImmersionBar mImmersionBar;
    InputMethodManager inputManager;
    @Inject
    LqProgressLoading mLqProgressLoading;
    /**
     * Banner entries built in setDetail from the comma-separated banner_pics string.
     */
    List<BannnerBean>list=new ArrayList<>();
    /**
     * The int id is stored as a string extra so initData can read both extras with getStringExtra.
     */
    public static void start(Context context, int id, String name) {
        Intent intent = new Intent(context, DataShopDetailActivity.class);
        intent.putExtra("id", "" + id);
        intent.putExtra("name", name);
        ArmsUtils.startActivity(intent);
    }
    @Inject
    RxErrorHandler mErrorHandler;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        return R.layout.activity_data_shop_detail;
    }
    Timer timer;
    /**
     * Taken from the application's DAO session in initData; only the download success callback
     * writes to it.
     */
    Learn2BeanDao learn2BeanDao;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the module's view, then injects the
        // presenter, loading dialog and error handler before initData runs.
        DaggerDataShopDetailComponent
                .builder()
                .appComponent(appComponent)
                .dataShopDetailModule(new DataShopDetailModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false,0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
        id = getIntent().getStringExtra("id");
        detail_name = getIntent().getStringExtra("name");
        setTitle(detail_name);
        // The detail is requested once here; its result comes back through setDetail.
        mPresenter.getDetail(id);
        timer = new Timer();
        learn2BeanDao = BaseApplication.getInstance().getDaoSession().getLearn2BeanDao();
        // Turns the right toolbar icon into the share button handled by the iv_right case of
        // onViewClicked.
        mIvRight.setVisibility(View.VISIBLE);
        mIvRight.setImageResource(R.drawable.share);
    }
    @Override
    public void showLoading() {
        mLqProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mLqProgressLoading.dismiss();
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
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs only on ACTION_DOWN, and only when the touch is not inside a visible comment bar; a
        // tap anywhere while the bar is hidden also enters the block.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && !(mSend_pinglun.getVisibility() == View.VISIBLE && IMethodUtils.isInside(mSend_pinglun, event))) {
            // Text typed and then left by tapping elsewhere is still submitted, trimmed, so "  ok
            // " is sent as "ok"; blank text is dropped.
            if (!TextUtils.isEmpty(mCard_content.getText().toString().trim())) {
                mPresenter.addComment("" + id, mCard_content.getText().toString().trim());
                mCard_content.setText("");
            }
            mSend_pinglun.setVisibility(View.GONE);
            View v = getWindow().getCurrentFocus();
            // Focus is cleared and the keyboard hidden only when isShouldHideInput accepts the
            // focused view for this event.
            if (IMethodUtils.isShouldHideInput(v, null, event)) {
                v.clearFocus();
                IMethodUtils.hideSoftInput(this, v.getWindowToken());
            }
        }
        // The event always continues to the normal dispatch, so the tapped view still receives its
        // click.
        return super.dispatchTouchEvent(event);
    }
    @OnClick({R.id.detail_collection_text, R.id.detail_discuss, R.id.send, R.id.consultation_text, R.id.add_cart, R.id.detail_down_text, R.id.iv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.detail_collection_text:
                // Selected means favourited, as set from getIsFavorites in setDetail; the state
                // flips right after the presenter call, before any reply.
                if (detail_collection_text.isSelected()) {
                    mPresenter.delColletion(id);
                } else {
                    mPresenter.addColletion(id);
                }
                detail_collection_text.setSelected(!detail_collection_text.isSelected());
                break;
            case R.id.detail_down_text:
                // Download needs the detail loaded and isBuy equal to "1"; any other case shows a
                // toast asking the user to buy first.
                if (mBean != null && mBean.getIsBuy().equals("1")) {
                   downloadApk(mBean);
                } else {
                    ToastUtils.show("请购买，方可下载");
                }
                break;
            case R.id.detail_discuss:
                // The bar is shown at once, and 500 ms later the input is made focusable, focused
                // and the soft keyboard requested for it.
                mSend_pinglun.setVisibility(View.VISIBLE);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mCard_content.setFocusable(true);
                        mCard_content.setFocusableInTouchMode(true);
                        mCard_content.requestFocus();
                        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(mCard_content, 0);

                    }
                }, 500);
                break;
            case R.id.send:
                // Unlike the outside-tap path in dispatchTouchEvent, this path submits the trimmed
                // text without checking whether it is empty.
                mPresenter.addComment("" + id, mCard_content.getText().toString().trim());
                mCard_content.setText("");
                mSend_pinglun.setVisibility(View.GONE);
                break;
            case R.id.consultation_text:
               // Dialing starts only after the call permission is granted; both failure callbacks
               // are empty, so a refusal leaves the screen as it was.
               PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        BoxUtil.openPhone(DataShopDetailActivity.this);
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {

                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                    }
                }, new RxPermissions(this), mErrorHandler);
                break;
            case R.id.add_cart:
                // Adds one unit of this item to the cart.
                mPresenter.addCart(id, 1);
                break;
            case R.id.iv_right:
               // Sharing waits for the detail; the item name and recommend reason become the share
               // title and text, and the result callbacks do nothing.
               if (mBean == null) {
                   break;
               }
               BoxUtil.toWxShare(mBean.getInformation_name(), mBean.getRecommend_reason(),
                       "http://medshop.example/unlogin/pc/login/downloadApp", new PlatformActionListener() {
                           @Override
                           public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

                           }

                           @Override
                           public void onError(Platform platform, int i, Throwable throwable) {

                           }

                           @Override
                           public void onCancel(Platform platform, int i) {

                           }
                       });
                break;

        }
    }
    /**
     * Shows a non-cancelable 0–100 progress dialog, downloads the file at the bean's url into a
     * file named after the item with ".pdf", and on success saves a Learn2Bean with key "datashop"
     * plus the item id (for example "datashop42"), the local path, the title and a cover image
     * path, then closes the dialog.
     */
    private void downloadApk(DataShopBean ziLiaoBean) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("正在下载中...");
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
        progressDialog.show();
        Tools.getInstance(this).downLoadFile("http://file.medshop.example/" + ziLiaoBean.getUrl(), ziLiaoBean.getInformation_name() + ".pdf", new Tools.ReqProgressCallBack<File>() {
            @Override

            public void onProgress(long total, long current) {
                // Progress is current over total as a percent, so 512 of 2048 bytes gives 25; at
                // 100 the title changes to a completion message.
                progressDialog.setProgress((int) ((double) current / (double) total * 100.0));
                if (progressDialog.getProgress() == 100) {
                    progressDialog.setTitle("下载完成");
                }
            }

            @Override
            public void onReqSuccess(File result) {
                Learn2Bean learn2Bean = new Learn2Bean();
                learn2Bean.setID("datashop" + ziLiaoBean.getId());
                learn2Bean.setBendilujing(result.getAbsolutePath());
                learn2Bean.setTitle(ziLiaoBean.getInformation_name());
                learn2Bean.setUrl("http://file.medshop.example/big" + ziLiaoBean.getPic());
                learn2BeanDao.save(learn2Bean);
                progressDialog.setProgress(100);
                progressDialog.setTitle("下载完成");
                progressDialog.dismiss();
            }

            @Override
            public void onReqFailed(String errorMsg) {
                // the dialog is not cancelable, so close it when the download fails
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Banner auto-play runs only while the screen is visible, started here and stopped in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        mBanner.startAutoPlay();
    }
    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        mBanner.stopAutoPlay();
    }
    @Override
    public void setDetail(DataShopBean bean) {
        // Splits banner_pics on commas, so "a.jpg,b.jpg" adds two entries with empty titles, then
        // sets the banner style, loader, images, 1500 ms delay and indicator position.
        mBean = bean;
        String[] banner_pics = bean.getBanner_pics().split(",");
        for(String s:banner_pics){
            list.add(new BannnerBean(s, ""));
        }
        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new BannerAdpter());
        mBanner.setImages(list);
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.Default);
        //设置自动轮播
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(1500);
        //设置指示器位置
        mBanner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
        mDetailName.setText(bean.getInformation_name());
        mDetailIntro.setText(bean.getRecommend_reason());
        // information_price is parsed with Double.valueOf before formatting with money_f; text
        // that is not a number throws NumberFormatException.
        mPrice.setText(String.format(getString(R.string.money_f),Double.valueOf(bean.getInformation_price())));
        // The product page gets the item id and goods intro, the author page only the author
        // intro, in the order of the tab titles.
        fragmentList.add(DataMettingFragment.newInstance("" + id, bean.getGoods_intro()));
        fragmentList.add(AuthorFragment.newInstance(bean.getAuthor_intro()));
        mDetailTab.setViewPager(mDetailVp, mList, this, fragmentList);
        // Favourite is selected when isFavorites is "1"; the download button shows only when
        // flag_entity is "0" and is hidden for any other value.
        detail_collection_text.setSelected(bean.getIsFavorites().equals("1"));
        detail_down_text.setVisibility(bean.getFlag_entity().equals("0") ? View.VISIBLE : View.GONE);
    }


    @Override
    public Activity getFragment() {
        return this;
    }
}
