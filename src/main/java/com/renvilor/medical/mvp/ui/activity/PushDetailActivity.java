/*
 * Shows one notice's title, time, optional picture and content. The data comes either from a
 * MainNewsBean passed in the Intent, which is shown at once, or from an id that the presenter
 * looks up and returns through sePushDetail. The two start overloads choose which extra is set. If
 * an Intent carried both, the bean would be shown first and then replaced when the fetched detail
 * arrives. mPresenter comes from the Dagger component built in setupActivityComponent, and it must
 * be set before initData runs with an id.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerPushDetailComponent;
import com.renvilor.medical.di.module.PushDetailModule;
import com.renvilor.medical.mvp.contract.PushDetailContract;
import com.renvilor.medical.mvp.model.entity.MainNewsBean;
import com.renvilor.medical.mvp.presenter.PushDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

public class PushDetailActivity extends BaseActivity<PushDetailPresenter> implements PushDetailContract.View {

  /**
   * These views are filled by the view binder from the layout returned by initView.
   */
  @BindView(R.id.newsTitle) TextView mNewsTitle;
  @BindView(R.id.news_author) TextView mNewsAuthor;
  @BindView(R.id.newsTime) TextView mNewsTime;
  @BindView(R.id.push_iv) ImageView mPushIv;
  @BindView(R.id.context) WebView mContext;

  private MainNewsBean mainNewsBean;
  String id;

  /**
   * The Intent is started through ArmsUtils.startActivity, so context is used only to build the
   * Intent.
   */
  public static void start(Context context, String str) {
    Intent intent = new Intent(context, PushDetailActivity.class);
    intent.putExtra("id", str);
    ArmsUtils.startActivity(intent);
  }

  /**
   * The bean is read back with getSerializableExtra, so it travels in the Intent as a
   * Serializable.
   */
  public static void start(Context context, MainNewsBean mainNewsBean) {
    Intent intent = new Intent(context, PushDetailActivity.class);
    intent.putExtra("mainNewsBean", mainNewsBean);
    ArmsUtils.startActivity(intent);
  }

  @Override public void setupActivityComponent(AppComponent appComponent) {
    DaggerPushDetailComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .pushDetailModule(new PushDetailModule(this))
        .build()
        .inject(this);
  }

  @Override public int initView(Bundle savedInstanceState) {
    return R.layout.activity_push_detail; //这个view将作为setContentView()的参数
  }

  @Override public void initData(Bundle savedInstanceState) {
    mainNewsBean = (MainNewsBean) getIntent().getSerializableExtra("mainNewsBean");
    id = getIntent().getStringExtra("id");
    setTitle("通知详情");

    // A missing or empty id sends no request, so only a bean, if one was passed, is displayed.
    if (!TextUtils.isEmpty(id)) {
      mPresenter.getPushDetail(id);
    }
    if (mainNewsBean != null) {
      mNewsTitle.setText(mainNewsBean.getName());
      mNewsTime.setText(mainNewsBean.getCreate_time());
      // Without a picture path the image view is GONE and takes no space; otherwise the path is
      // appended to a fixed base address and Glide loads it.
      if (TextUtils.isEmpty(mainNewsBean.getPic_url())) {
        mPushIv.setVisibility(View.GONE);
      } else {
        mPushIv.setVisibility(View.VISIBLE);
        Glide.with(this).load("http://files.example/big"+mainNewsBean.getPic_url()).into(mPushIv);
      }
      // The content is rendered into the WebView by BoxUtil.showInfo.
      BoxUtil.showInfo(this,mContext,mainNewsBean.getContent());
    }
  }

  @Override public void showLoading() {

  }

  @Override public void hideLoading() {

  }

  /**
   * A null message fails the precondition check; any other message is shown as a snackbar.
   */
  @Override public void showMessage(String message) {
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override public void launchActivity(Intent intent) {
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override public void killMyself() {
    finish();
  }

  /**
   * Called by the presenter with the fetched notice. It renders the same way as the bean branch of
   * initData. A null detail changes nothing on screen.
   */
  @Override public void sePushDetail(MainNewsBean detail) {
    if (detail != null) {
      mNewsTitle.setText(detail.getName());
      mNewsTime.setText(detail.getCreate_time());
      if (TextUtils.isEmpty(detail.getPic_url())) {
        mPushIv.setVisibility(View.GONE);
      } else {
        mPushIv.setVisibility(View.VISIBLE);
        Glide.with(this).load("http://files.example/big"+detail.getPic_url()).into(mPushIv);
      }
      BoxUtil.showInfo(this,mContext,detail.getContent());
    }
  }

  /**
   * Returns the activity itself to satisfy the contract's getFragment.
   */
  @Override public Activity getFragment() {
    return this;
  }
}
