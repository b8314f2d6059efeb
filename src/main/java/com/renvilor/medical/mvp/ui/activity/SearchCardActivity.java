/*
 * Shows a searchable list of posts (CardBean items) with pull-to-refresh and load-more paging.
 * Dagger fills mPresenter and mCardAdpter, and initData then wires three triggers, refresh,
 * load-more and a debounced search box, which all call mPresenter.getCard(page, name). The fields
 * page and name are the state these triggers share: refresh and search reset page to 1, load-more
 * increments it, and every request reuses the last trimmed keyword held in name. Results come back
 * through setCenterBean, which replaces the list, or loadCenterBean, which appends rows and
 * updates the footer.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerSearchCardComponent;
import com.renvilor.medical.di.module.SearchCardModule;
import com.renvilor.medical.mvp.contract.SearchCardContract;
import com.renvilor.medical.mvp.model.entity.CardBean;
import com.renvilor.medical.mvp.model.entity.CenterBean;
import com.renvilor.medical.mvp.presenter.SearchCardPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import butterknife.BindView;

public class SearchCardActivity extends BaseActivity<SearchCardPresenter> implements SearchCardContract.View {


    @BindView(R.id.search_edit)
    EditText mSearchEdit;
    @BindView(R.id.follow_rv)
    RecyclerView mFollowRv;
    @BindView(R.id.follow_refresh)
    SmartRefreshLayout mFollowRefresh;

    /**
     * Items are cast to CardBean on click, so this adapter's data must hold CardBean objects.
     */
    @Inject
    BaseQuickAdapter mCardAdpter;
    /**
     * Assigned inside the delayed TimerTask in initData, so it stays null for the first 300 ms.
     */
    InputMethodManager inputManager;

    /**
     * Built with the no-argument constructor on the thread that creates the activity. It is kept
     * as a field so every SearchTask is posted to and cancelled from the same queue.
     */
    private Handler handler = new Handler();
    /**
     * The keyword for every request. It starts empty, so a refresh or load-more before any typing
     * sends "". Only SearchTask changes it.
     */
    private String name = "";
    /**
     * 1-based page for the next getCard call.
     */
    private int page = 1;
    /**
     * Injection must finish before initData runs, because initData uses both mPresenter and
     * mCardAdpter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchCardComponent
                .builder()
                .appComponent(appComponent)
                .searchCardModule(new SearchCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).
            statusBarDarkFont(false, 0.2f).
            statusBarColorInt(getResources().getColor(R.color.white)).
            flymeOSStatusBarFontColor(R.color.black).
            statusBarDarkFont(true)
            .init();
        setTitle("帖子");

        // The posted finishRefresh is a fallback: the spinner stops at the latest 2000 ms after
        // the pull, even if setCenterBean has not been called by then.
        mFollowRefresh.setOnRefreshListener(refreshLayout -> {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            // Reset before the request so a refresh always asks for the first page with the
            // current keyword.
            page = 1;

            mPresenter.getCard(page,name);
        }).setOnLoadMoreListener(refreshLayout -> {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishLoadMore();
                }
            }, 2000);

            // Incremented before the request. For example, after page 1 has loaded, the first
            // load-more asks for page 2 and the next for page 3.
            page++;

            mPresenter.getCard(page,name);

        });
        ArmsUtils.configRecyclerView(mFollowRv, new LinearLayoutManager(this));
        mFollowRv.setAdapter(mCardAdpter);
        mFollowRv.addItemDecoration(new RecycleViewDivider( this,LinearLayoutManager.HORIZONTAL));
        // Opens the detail screen with the tapped row's CardBean.
        mCardAdpter.setOnItemClickListener((adapter, view, position) -> {

            CardDetailActivity.start(this, (CardBean) adapter.getData().get(position));
        });
        // Shows the soft keyboard on the search field once 300 ms have passed since setup.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mSearchEdit,0);
            }
        }, 300);
        // One shared instance is required: removeCallbacks only cancels a pending run when it is
        // given the same Runnable object that was posted.
        SearchTask mSearchTesk = new SearchTask();
        // debounce: search 500 ms after the last text change
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing "abc" quickly posts the task after "a", then cancels and reposts
                // it after "b" and again after "c". A single search runs, 500 ms after the last
                // key.
                handler.removeCallbacks(mSearchTesk);
                handler.postDelayed(mSearchTesk,500);


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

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
        finish();
    }

    @Override
    public void setCenterBean(CenterBean centerBean) {
        // The first page has arrived, so the refresh spinner is stopped at once instead of waiting
        // for the 2 s fallback. The whole adapter list is then swapped for the new rows.
        mFollowRefresh.finishRefresh();

        mCardAdpter.setNewData(centerBean.getForumPostList().getList());
    }

    @Override
    public void loadCenterBean(CenterBean centerBean) {

        // Appends only when the page holds rows; a null or empty list adds nothing.
        if (centerBean.getForumPostList().getList() != null && centerBean.getForumPostList().getList().size() > 0) {
            mCardAdpter.addData(centerBean.getForumPostList().getList());
        }
        // isLastPage decides the footer state. finishLoadMoreWithNoMoreData marks the list as
        // exhausted, and finishLoadMore only ends this load.
        if (centerBean.getForumPostList().isLastPage()){
            mFollowRefresh.finishLoadMoreWithNoMoreData();
        }else {
            mFollowRefresh.finishLoadMore();
        }

    }

    /**
     * Hands the activity itself to the contract as its host.
     */
    @Override
    public Activity getFragment() {
        return this;
    }

    /**
     * The text is read when the task runs, not when a key is pressed, so the search always uses
     * the final text. For example, "  aspirin " becomes name "aspirin" and getCard(1, "aspirin"),
     * while a field holding only spaces gives name "" and getCard(1, ""). Storing name here makes
     * later refreshes and load-mores keep the same keyword.
     */
    class SearchTask implements Runnable{

        @Override
        public void run() {
            page = 1;
            name = mSearchEdit.getText().toString().trim();
            if (!name.equals("")) {
                mPresenter.getCard(1, name);
            } else {
                mPresenter.getCard(1, "");
            }

        }
    }
}
