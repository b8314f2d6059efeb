/*
 * Shows the posts under an expert, a topic or a department, chosen by which bean type arrives in
 * the "expertBean" extra. initData shows the matching header, records the id and a type code, and
 * wires up the list; onResume then loads page 1 every time the screen comes back. Refresh resets
 * the paging and load-more advances it. Results arrive in setExPertCard, which replaces the list,
 * or loadExPertCard, which appends. The floating button forwards the same bean to AddCardActivity
 * once login is confirmed.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerExpertCardComponent;
import com.renvilor.medical.di.module.ExpertCardModule;
import com.renvilor.medical.mvp.contract.ExpertCardContract;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.mvp.presenter.ExpertCardPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

/**
 * 专家/话题/科室的帖子列表, 悬浮按钮发帖 (AddCardActivity, extra "expertBean")
 */
public class ExpertCardActivity extends BaseActivity<ExpertCardPresenter> implements ExpertCardContract.View {
    ImageView mExpertFace;
    TextView mExpertName;
    TextView mExpertPostion;
    TextView mExpertPostDanwei;
    TextView mExpertKeshi;
    ConstraintLayout mExpertCons;
    WebView mExpertIntro;
    RecyclerView mFollowRv;
    SmartRefreshLayout mCardRefresh;
    TextView mTopicName;
    TextView mTopicNumber;
    RelativeLayout mRlTopic;
    ImageViewRound mDepartFace;
    TextView mDepartName;
    TextView mDepartNumer;
    RelativeLayout mRlDepart;
    /**
     * Card adapter provided by the Dagger component; tapping a row opens CardDetailActivity for
     * that CardBean.
     */
    @Inject
    BaseQuickAdapter mCardAdpter;
    /**
     * The raw bean from the Intent, kept as Serializable so it can be forwarded unchanged to
     * AddCardActivity.
     */
    Serializable mBean;
    /**
     * Id of the expert, topic or department, taken from whichever bean arrived.
     */
    String id;
    /**
     * Type code sent to the presenter together with id: 1 for ExpertBean, 2 for TopicBean, 3 for
     * DepartmentBean. It stays 0 if the bean matches none of these.
     */
    int type;
    /**
     * The page last requested; 1 is the first page.
     */
    private int page = 1;

    /**
     * These three overloads limit callers to the three bean types initData knows how to show; all
     * of them go through launch.
     */
    public static void start(Context context, ExpertBean bean) {
        launch(context, bean);
    }

    public static void start(Context context, TopicBean bean) {
        launch(context, bean);
    }

    public static void start(Context context, DepartmentBean bean) {
        launch(context, bean);
    }

    /**
     * Stores the bean under the same "expertBean" key that initData and onClick read.
     */
    private static void launch(Context context, Serializable bean) {
        Intent intent = new Intent(context, ExpertCardActivity.class);
        intent.putExtra("expertBean", bean);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerExpertCardComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .expertCardModule(new ExpertCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_expert_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mBean = getIntent().getSerializableExtra("expertBean");
        // All three headers start hidden, so only the one matching the bean type becomes visible.
        mExpertCons.setVisibility(View.GONE);
        mRlTopic.setVisibility(View.GONE);
        mRlDepart.setVisibility(View.GONE);
        // Each branch sets id, type, the title and its own header. A bean of any other type leaves
        // id null, type 0 and every header hidden.
        if (mBean instanceof ExpertBean) {
            ExpertBean bean = (ExpertBean) mBean;
            id = bean.getId();
            type = 1;
            setTitle(bean.getName());
            mExpertCons.setVisibility(View.VISIBLE);
            Glide.with(this).load("http://files.example/big" + bean.getHead_pic()).into(mExpertFace);
            mExpertName.setText(bean.getName());
            mExpertPostion.setText(bean.getTitleName());
            mExpertPostDanwei.setText(bean.getHospital_name());
            mExpertKeshi.setText(bean.getOneSubjectName());
            // A null introduction is replaced by an empty string before it is loaded into the
            // WebView as HTML.
            mExpertIntro.loadDataWithBaseURL(null, bean.getIntroduce() == null ? "" : bean.getIntroduce(), "text/html", "utf-8", null);
        } else if (mBean instanceof TopicBean) {
            TopicBean bean = (TopicBean) mBean;
            id = bean.getId();
            type = 2;
            setTitle(bean.getTopic_title());
            mRlTopic.setVisibility(View.VISIBLE);
            mTopicName.setText(bean.getTopic_title());
            // The post count is formatted into the R.string.card text.
            mTopicNumber.setText(String.format(getString(R.string.card), bean.getPost_num()));
        } else if (mBean instanceof DepartmentBean) {
            DepartmentBean bean = (DepartmentBean) mBean;
            id = bean.getId();
            type = 3;
            setTitle(bean.getName());
            mRlDepart.setVisibility(View.VISIBLE);
            Glide.with(this).load("http://files.example/big" + bean.getHead_pic()).into(mDepartFace);
            mDepartName.setText(bean.getName());
            mDepartNumer.setText(String.format(getString(R.string.card), bean.getPost_num()));
        }
        ArmsUtils.configRecyclerView(mFollowRv, new LinearLayoutManager(this));
        mFollowRv.setAdapter(mCardAdpter);
        mFollowRv.addItemDecoration(new RecycleViewDivider(this, 0));
        mCardAdpter.setOnItemClickListener((adapter, view, position) ->
                CardDetailActivity.start(this, (CardBean) adapter.getData().get(position)));
        // Refresh resets page to 1. Load-more increments first (for example 1 to 2) and then asks
        // the presenter for that page.
        mCardRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mPresenter.getExPertCard(id, type, page);
        }).setOnLoadMoreListener(refreshLayout -> {
            page++;
            mPresenter.getExPertCard(id, type, page);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here shows posts added in AddCardActivity on return. It is also the first
        // load, since initData does not request any posts.
        page = 1;
        mPresenter.getExPertCard(id, type, page);
    }

    /**
     * Click handler for the post button; without a login token nothing opens.
     */
    public void onClick(View view) {
        if (BoxUtil.isToken(this)) {
            Intent intent = new Intent(this, AddCardActivity.class);
            intent.putExtra("expertBean", mBean);
            launchActivity(intent);
        }
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setExPertCard(List<CardBean> cardBeans) {
        // Stops the refresh spinner, then replaces every row.
        mCardRefresh.finishRefresh();
        mCardAdpter.setNewData(cardBeans);
    }

    @Override
    public void loadExPertCard(ListBean<CardBean> cardBeans) {
        // A null or empty page appends nothing, but the load-more state is still settled below.
        if (cardBeans.getList() != null && cardBeans.getList().size() > 0) {
            mCardAdpter.addData(cardBeans.getList());
        }
        // The last page disables further load-more. Otherwise the footer is reset for the next
        // request.
        if (cardBeans.isLastPage()) {
            mCardRefresh.finishLoadMoreWithNoMoreData();
        } else {
            mCardRefresh.finishLoadMore();
        }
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
