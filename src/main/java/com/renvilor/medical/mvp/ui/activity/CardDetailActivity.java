/*
 * Shows one post, passed in as a CardBean: its title, body and time, a three-column image grid,
 * and a paged comment list. At start the presenter loads the details and page 1 of the comments.
 * Pull-to-refresh resets to page 1 and load-more advances the page. Results come back through
 * setCardComment, which replaces the list, or loadCardComment, which appends. Sending a comment
 * goes through the presenter, and setResult then clears the input and reloads from page 1. Tapping
 * a comment asks the presenter to praise it.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCardDetailComponent;
import com.renvilor.medical.di.module.CardDetailModule;
import com.renvilor.medical.mvp.contract.CardDetailContract;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.presenter.CardDetailPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 帖子详情: 内容, 图片, 评论 (点评论点赞)
 */
public class CardDetailActivity extends BaseActivity<CardDetailPresenter> implements CardDetailContract.View {
    @Inject
    @Named("cardcomment")
    BaseQuickAdapter mCommentAdpter;
    @Inject
    @Named("cardimg")
    BaseQuickAdapter mImgAdpter;
    SmartRefreshLayout mCardRefresh;
    EditText mCardContent;
    CardBean mCardBean;
    /**
     * The comment page last requested. It starts at 1 and is shared by refresh, load-more and
     * setResult.
     */
    private int page = 1;

    /**
     * initData reads the "cardBean" extra and uses it directly, so callers should come through
     * here or supply that extra themselves.
     */
    public static void start(Context context, CardBean bean) {
        Intent intent = new Intent(context, CardDetailActivity.class);
        intent.putExtra("cardBean", bean);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCardDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .cardDetailModule(new CardDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_card_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // keyboardEnable keeps the comment input usable while the soft keyboard is open.
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).keyboardEnable(true).statusBarDarkFont(true).init();
        setTitle("帖子详情");
        // The title, body and time are filled from the passed bean at once; getDetail is still
        // requested from the presenter further down.
        mCardBean = (CardBean) getIntent().getSerializableExtra("cardBean");
        mCardRefresh = findViewById(R.id.card_refresh);
        mCardContent = findViewById(R.id.card_content);
        ((TextView) findViewById(R.id.dong_title)).setText(mCardBean.getTitle());
        ((TextView) findViewById(R.id.context)).setText(mCardBean.getContent());
        ((TextView) findViewById(R.id.create_time)).setText(mCardBean.getCreate_time());
        RecyclerView imgRv = findViewById(R.id.card_img_rv);
        // Images are laid out three per row.
        ArmsUtils.configRecyclerView(imgRv, new GridLayoutManager(this, 3));
        imgRv.setAdapter(mImgAdpter);
        RecyclerView commentRv = findViewById(R.id.card_comment_rv);
        ArmsUtils.configRecyclerView(commentRv, new LinearLayoutManager(this));
        commentRv.setAdapter(mCommentAdpter);
        // The comment id is turned into a String by appending "" before it goes to praise.
        mCommentAdpter.setOnItemClickListener((adapter, view, position) ->
                mPresenter.praise(((CardCommentBean) adapter.getData().get(position)).getId() + ""));
        // Refresh resets to page 1, so setCardComment replaces the list. Load-more increments
        // first (for example 1 to 2), and that page is appended in loadCardComment.
        mCardRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            mPresenter.getComment(mCardBean.getId(), page);
        }).setOnLoadMoreListener(refreshLayout -> {
            page++;
            mPresenter.getComment(mCardBean.getId(), page);
        });
        findViewById(R.id.send).setOnClickListener(v ->
                mPresenter.sendContent(mCardContent.getText().toString().trim(), mCardBean.getId()));
        mPresenter.getDetail(mCardBean.getId());
        mPresenter.getComment(mCardBean.getId(), page);
    }

    @Override
    public Activity getFragment() {
        return this;
    }

    /**
     * Clears the input and starts over from page 1, which also resets the load-more position.
     */
    @Override
    public void setResult() {
        mCardContent.setText("");
        page = 1;
        mPresenter.getComment(mCardBean.getId(), page);
    }

    @Override
    public void setCardComment(List<CardCommentBean> comments) {
        // Ends the pull-to-refresh spinner, then replaces the data.
        mCardRefresh.finishRefresh();
        mCommentAdpter.setNewData(comments);
    }

    @Override
    public void loadCardComment(ListBean<CardCommentBean> cardComment) {
        // A null or empty page adds nothing, but the load-more state is still settled below.
        if (cardComment.getList() != null && cardComment.getList().size() > 0) {
            mCommentAdpter.addData(cardComment.getList());
        }
        // On the last page, further load-more is disabled. Otherwise only the footer is reset, so
        // the next pull asks for page + 1.
        if (cardComment.isLastPage()) {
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
