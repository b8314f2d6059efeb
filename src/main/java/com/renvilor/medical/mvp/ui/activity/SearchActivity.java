/*
 * Search screen with hot keywords, a saved history and a result pager with three tabs (course,
 * expert, data). initData wires up the edit box, both keyword grids and the tabs, restores the
 * history from device storage and asks the presenter for hot keywords, which arrive in setSearch.
 * Every search, typed or tapped in a grid, goes through search. That method rewrites the history,
 * saves it under "searchHis", shows the result area and sends the keyword to all three fragments.
 * mSearchEdit and mSearchResult can only be used after initData has run.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.delegate.IFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerSearchComponent;
import com.renvilor.medical.di.module.SearchModule;
import com.renvilor.medical.mvp.contract.SearchContract;
import com.renvilor.medical.mvp.model.entity.HistoryBean;
import com.renvilor.medical.mvp.model.entity.SearchBean;
import com.renvilor.medical.mvp.presenter.SearchPresenter;
import com.renvilor.medical.mvp.ui.adpter.SearchAdpter;
import com.renvilor.medical.mvp.ui.adpter.SearchHisAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.SearchAbroadFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchCourseFragment;
import com.renvilor.medical.mvp.ui.fragment.SearchDataShop2Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索: 热门搜索、搜索历史, 结果分 课程 / 专家 / 资料 三栏
 */
public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    EditText mSearchEdit;
    View mSearchResult;
    /**
     * Holds the hot keywords from the presenter as SearchBean items.
     */
    SearchAdpter mSearchAdpter = new SearchAdpter();
    /**
     * Holds the search history as HistoryBean items. search also reads this adapter's data to
     * rebuild the history.
     */
    SearchHisAdpter mHisAdpter = new SearchHisAdpter();
    /**
     * Tab titles, in the same order as the fragments added to fragmentList.
     */
    String[] mList = {"课程", "专家", "资料"};
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mSearchEdit = findViewById(R.id.search_edit);
        mSearchResult = findViewById(R.id.search_result);
        // Any editor action triggers a search, not only the search key, and returning true
        // consumes the action.
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            search(mSearchEdit.getText().toString().trim());
            return true;
        });
        findViewById(R.id.search_cancel).setOnClickListener(v -> finish());
        // Clearing saves an empty array to storage and then shows the empty list.
        findViewById(R.id.search_his_clear).setOnClickListener(v -> setSearchHis(saveHis(new ArrayList<>())));
        initList(R.id.search_hot_rv, mSearchAdpter);
        initList(R.id.search_his_rv, mHisAdpter);
        fragmentList.add(SearchCourseFragment.newInstance(true));
        fragmentList.add(SearchAbroadFragment.newInstance(0, true));
        fragmentList.add(SearchDataShop2Fragment.newInstance(0, true));
        ViewPager vp = findViewById(R.id.search_vp);
        // The limit equals the tab count (3), so no result fragment is destroyed while off screen.
        vp.setOffscreenPageLimit(fragmentList.size());
        ((SlidingTabLayout) findViewById(R.id.search_tb)).setViewPager(vp, mList, this, fragmentList);
        // This is null on the first launch, and setSearchHis turns null into an empty list.
        HistoryBean[] his = DataHelper.getDeviceData(this, "searchHis");
        setSearchHis(his == null ? null : new ArrayList<>(Arrays.asList(his)));
        // Hot keywords load asynchronously, and setSearch fills the grid when they arrive.
        mPresenter.getSearch();
    }

    /**
     * Shared setup for both keyword grids. It uses 4 columns, and a tap copies the item's name
     * into the edit box and then searches for it.
     */
    private void initList(int id, com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        RecyclerView rv = findViewById(id);
        ArmsUtils.configRecyclerView(rv, new GridLayoutManager(this, 4));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            Object item = a.getData().get(position);
            // Items in the hot grid are SearchBean and items in the history grid are HistoryBean.
            // Any other type would make this cast fail.
            String name = item instanceof SearchBean ? ((SearchBean) item).getName() : ((HistoryBean) item).getName();
            mSearchEdit.setText(name);
            search(name);
        });
    }

    private void search(String keyword) {
        // Null or empty input does nothing, so history and results stay unchanged.
        if (TextUtils.isEmpty(keyword)) return;
        List<HistoryBean> his = new ArrayList<>();
        his.add(new HistoryBean(keyword));
        // The newest keyword goes first, followed by earlier entries with a different name, up to
        // 10 in total. Example: history [a, b, c] and a search for "b" gives [b, a, c]. With 10
        // entries and a new keyword, the oldest entry drops off.
        for (HistoryBean bean : mHisAdpter.getData()) {
            if (!keyword.equals(bean.getName()) && his.size() < 10) his.add(bean);
        }
        setSearchHis(saveHis(his));
        mSearchResult.setVisibility(View.VISIBLE);
        // Each fragment gets two messages: what 0 carrying the keyword, then what 1 with no
        // payload, and the fragments decide what each one means. The cast requires every fragment
        // in the list to implement IFragment.
        for (Fragment fragment : fragmentList) {
            ((IFragment) fragment).setData(Message.obtain(null, 0, keyword));
            ((IFragment) fragment).setData(Message.obtain(null, 1));
        }
    }

    /**
     * Saves the list as an array and returns the same list, so callers can pass it straight to
     * setSearchHis.
     */
    private List<HistoryBean> saveHis(List<HistoryBean> his) {
        DataHelper.saveDeviceData(this, "searchHis", his.toArray(new HistoryBean[0]));
        return his;
    }

    @Override
    public void setSearch(List<SearchBean> searchBean) {
        mSearchAdpter.setNewData(searchBean);
    }

    @Override
    public void setSearchHis(List<HistoryBean> searchBean) {
        // null is replaced by a new empty list, so the adapter is never given null.
        mHisAdpter.setNewData(searchBean == null ? new ArrayList<>() : searchBean);
    }

    @Override
    public Activity getFragment() {
        return this;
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
