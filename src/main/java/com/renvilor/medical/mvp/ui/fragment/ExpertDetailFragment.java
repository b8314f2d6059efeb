/*
 * Shows one expert's profile and lets the user follow or unfollow that expert. initData reads the
 * expert id, asks the presenter for the details, and wires the follow button. The presenter
 * answers through setExDetail, which fills the avatar, name, title and hospital, follower count
 * and introduction, and through setUpdata, which sets the follow state. The follow button's
 * selected flag is the record of whether the expert is followed: each tap reads it, and
 * updataGuanzhu writes it.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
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
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class ExpertDetailFragment extends BaseFragment<ExpertDetailPresenter> implements ExpertDetailContract.View {

    @BindView(R.id.expert_face)
    ImageViewRound mExpertFace;
    @BindView(R.id.expert_name)
    TextView mExpertName;
    @BindView(R.id.expert_post_danwei)
    TextView mExpertPostDanwei;
    @BindView(R.id.expert_fans)
    TextView mExpertFans;
    @BindView(R.id.expert_guan)
    TextView mExpertGuan;
    @BindView(R.id.expert_detail)
    WebView mExpertDetail;
    /**
     * Read from the arguments in initData and reused for the detail request and for every follow
     * or unfollow call.
     */
    String liveClassExpertId;

    public static ExpertDetailFragment newInstance(String liveClassExpertId) {
        ExpertDetailFragment fragment = new ExpertDetailFragment();
        Bundle args = new Bundle();
        args.putString("liveClassExpertId", liveClassExpertId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerExpertDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .expertDetailModule(new ExpertDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert_detail, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.liveClassExpertId = getArguments().getString("liveClassExpertId");
        mPresenter.getExperDetail(liveClassExpertId);

        mExpertGuan.setOnClickListener((v) -> {
            boolean isSelected = mExpertGuan.isSelected();
            // A tap sends a request and flips the button only when BoxUtil.isToken returns true;
            // otherwise it has no effect here.
            if (BoxUtil.isToken(getActivity())) {
                if (isSelected) {
                    mPresenter.delExpertFollow(liveClassExpertId);
                } else {
                    mPresenter.addExpertFollow(liveClassExpertId);
                }
                // The button flips at once, before the presenter answers, and setUpdata can later
                // set it to whatever state the presenter reports.
                updataGuanzhu(!isSelected);
            }
        });
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    @Override
    public void setExDetail(ExpertBean result) {
        // The avatar is loaded by appending the bean's head_pic to a fixed base address, so
        // head_pic has to be the rest of the path.
        Glide.with(this).load("http://files.example/big" + result.getHead_pic()).into(mExpertFace);
        // The fans string resource is used as a format pattern, with the follow count as its only
        // argument.
        mExpertFans.setText(String.format(getResources().getString(R.string.fans), result.getFollow_num()));
        mExpertName.setText(result.getName());
        // Title and hospital share one line, joined by two spaces, e.g. "Chief" and "City
        // Hospital" give "Chief  City Hospital".
        mExpertPostDanwei.setText(result.getTitleName() + "  " + result.getHospital_name());
        // Only the exact string "1" counts as followed; any other value shows the unfollowed
        // state.
        updataGuanzhu(result.getIsFollow().equals("1"));
        BoxUtil.showInfo(getActivity(), mExpertDetail, result.getIntroduce());
    }

    /**
     * Keeps the label text and the selected flag in step. The click handler decides between follow
     * and unfollow from the flag, so both must change together.
     */
    private void updataGuanzhu(boolean is) {
        mExpertGuan.setText(is ? "已关注" : "关注");
        mExpertGuan.setSelected(is);
    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setUpdata(boolean is) {
        updataGuanzhu(is);
    }
}
