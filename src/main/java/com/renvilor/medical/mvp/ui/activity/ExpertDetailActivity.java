/*
 * Shows one expert's profile. initData reads the expert id, list position, name and a serialized
 * ExpertBean from the launching intent and fills the header from the bean. It then sets up two
 * tabs: an introduction built from the bean's text and a course list keyed by the id. Tapping the
 * follow control asks the presenter to add or remove the follow and flips the control at once. It
 * also posts an "expertUpdata" EventBus message carrying the list position and the new state,
 * which a subscriber can use to update its row. The presenter can set the control again through
 * setUpdata.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerExpertDetailComponent;
import com.renvilor.medical.di.module.ExpertDetailModule;
import com.renvilor.medical.mvp.contract.ExpertDetailContract;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.presenter.ExpertDetailPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.ExpertCourseFragment;
import com.renvilor.medical.mvp.ui.fragment.ExpertIntroFragment;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class ExpertDetailActivity extends BaseActivity<ExpertDetailPresenter> implements ExpertDetailContract.View {
    @Inject
    LqProgressLoading mProgressLoading;
    protected ImmersionBar mImmersionBar;
    ImageViewRound mExpertFace;
    TextView mExpertName;
    TextView mExpertPostDanwei;
    TextView mExpertFans;
    TextView mExpertGuan;
    SlidingTabLayout mDetailTab;
    ViewPager mDetailVp;
    /**
     * Tab titles paired by index with the fragments added in initData: introduction first, then
     * courses.
     */
    String[] mList = {"专家介绍", "课程"};
    ArrayList<Fragment> fragmentList = new ArrayList<>();
    String expert_id;
    /**
     * Index of this expert in the caller's list; it is only echoed back as arg1 of the follow
     * event.
     */
    int position;

    /**
     * Packs the arguments under the same keys initData reads back. The bean travels as a
     * serializable extra and is cast back there.
     */
    public static void start(Context context, String expert_id,int position, String expert_name, ExpertBean bean) {
        Intent intent = new Intent(context, ExpertDetailActivity.class);
        intent.putExtra("expert_id", expert_id);
        intent.putExtra("position", position);
        intent.putExtra("expert_name", expert_name);
        intent.putExtra("ExpertBean", bean);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerExpertDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .expertDetailModule(new ExpertDetailModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_expert_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true).init();
        expert_id = getIntent().getStringExtra("expert_id");
        // Defaults to 0 when the extra is absent.
        position = getIntent().getIntExtra("position",0);
        String expert_name = getIntent().getStringExtra("expert_name");
        // The header and the intro tab are built from this bean rather than fetched, so the screen
        // shows the data the caller already had.
        ExpertBean bean = (ExpertBean) getIntent().getSerializableExtra("ExpertBean");
        fragmentList.add(ExpertIntroFragment.newInstance(bean.getIntroduce()));
        fragmentList.add(ExpertCourseFragment.newInstance(expert_id));
        // Titles and fragments are matched by position, so the order of the two add calls above
        // must follow mList.
        mDetailTab.setViewPager(mDetailVp, mList, this, fragmentList);
        setTitle(expert_name);
        updataExpertDetail(bean);
    }

    private void updataExpertDetail(ExpertBean bean) {
        // Builds the avatar address by appending the bean's head_pic path to a fixed image base
        // path.
        Glide.with(this).load("http://file.media-host.example/big" + bean.getHead_pic()).into(mExpertFace);
        // The R.string.fans format receives the follower count.
        mExpertFans.setText(String.format(getResources().getString(R.string.fans), bean.getFollow_num()));
        mExpertName.setText(bean.getName());
        mExpertPostDanwei.setText(bean.getTitleName() + "   \n" + bean.getHospital_name());
        // When the follow flag is null, the control keeps its layout defaults. "1" means followed,
        // and it also sets the selected state that onViewClicked later reads as the current follow
        // state.
        if (bean.getIsFollow() != null) {
            mExpertGuan.setText(bean.getIsFollow().equals("1") ? "已关注" : "关注");
            mExpertGuan.setSelected(bean.getIsFollow().equals("1"));
        }
    }

    /**
     * Left empty; the header is filled from the intent's bean, not from this callback.
     */
    @Override
    public void setExDetail(ExpertBean bean) {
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


    @Override
    public Activity getFragment() {
        return this;
    }

    /**
     * Reached through the debounced listener that the view binding attaches to the follow control.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.expert_guan:
                // Nothing happens, neither a request nor a UI change, unless BoxUtil.isToken
                // returns true for this activity.
                if (BoxUtil.isToken(ExpertDetailActivity.this)) {
                    if (view.isSelected()) {//已关注 点击后取消
                        mPresenter.delExpertFollow(expert_id);
                    } else {
                        mPresenter.addExpertFollow(expert_id);
                    }
                    // The control is updated before the presenter's request finishes. Because view
                    // is mExpertGuan, view.isSelected() below already reads the new state.
                    // Example: tapping a followed, selected control calls delExpertFollow, the
                    // control turns unselected, and msg.obj becomes "0".
                    updataGuanzhu(!view.isSelected());
                    Message msg = new Message();
                    // what is fixed at 1 and arg1 carries the list position, so a receiver can
                    // locate the row; obj is the new follow flag as "1" or "0".
                    msg.what = 1;
                    msg.arg1 = position;
                    msg.obj = view.isSelected() ? "1" : "0";
                    // Posted under the "expertUpdata" tag, so only subscribers registered for that
                    // tag receive it.
                    EventBus.getDefault().post(msg, "expertUpdata");

                }
                break;
        }
    }

    /**
     * Keeps the label and the selected state in step; the selected state doubles as the follow
     * flag that onViewClicked reads.
     */
    private void updataGuanzhu(boolean boo) {
        mExpertGuan.setText(boo ? "已关注" : "关注");
        mExpertGuan.setSelected(boo);
    }

    /**
     * Hook for the presenter to set the follow state shown, using the same path as a tap.
     */
    @Override
    public void setUpdata(boolean boo) {
        updataGuanzhu(boo);
    }
}
