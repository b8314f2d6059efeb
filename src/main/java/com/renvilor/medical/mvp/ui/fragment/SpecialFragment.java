/*
 * Shows a list of AllLabelModule items from SpecialPresenter, with a search box, pull-to-refresh
 * and taps that open SpecialTypeActivity. Loads start with an empty term, later with the last
 * non-blank text typed; all go through mPresenter.getTypeList, and the presenter answers through
 * setAllLabelBean, which stops the refresh animation and replaces the adapter's data. Typing is
 * debounced: each keystroke cancels the pending SearchTask on the shared handler and reposts it
 * 500 ms later. Injected fields must be filled in setupFragmentComponent and view fields bound
 * before initData runs, since initData uses both.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.bean.AllLabelModule;
import com.renvilor.medical.di.component.DaggerSpecialComponent;
import com.renvilor.medical.di.module.SpecialModule;
import com.renvilor.medical.mvp.contract.SpecialContract;
import com.renvilor.medical.mvp.presenter.SpecialPresenter;
import com.renvilor.medical.mvp.ui.activity.SpecialTypeActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;

public class SpecialFragment extends BaseFragment<SpecialPresenter> implements SpecialContract.View {

    /**
     * Filled by SpecialFragment_MembersInjector; the three view fields below are set by
     * SpecialFragment_ViewBinding instead.
     */
    @Inject
    LqProgressLoading mProgressLoading;
    RecyclerView mCardRv;
    SmartRefreshLayout mSpecialRefresh;
    EditText mSearchEdit;
    @Inject
    @Named("card")
    BaseQuickAdapter mCardAdpter;

    /**
     * Last non-blank search term, used by pull-to-refresh. Clearing the box does not reset it,
     * because SearchTask skips blank text.
     */
    private String mSearch = "";
    /**
     * One Handler shared by every keystroke, so removeCallbacks in onTextChanged can cancel the
     * runnable posted by the previous keystroke.
     */
    private Handler handler = new Handler();


    public static SpecialFragment newInstance() {
        SpecialFragment fragment = new SpecialFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSpecialComponent
                .builder()
                .appComponent(appComponent)
                .specialModule(new SpecialModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_special, container, false);
    }

    /**
     * Reads the box when the delay expires; "  heart " becomes "heart" and is searched, while text
     * that trims to nothing starts no search.
     */
    class SearchTask implements Runnable {

        @Override
        public void run() {
            String text = mSearchEdit.getText().toString().trim();
            if (!text.equals("")) {
                mSearch = text;
                search(mSearch);
            }
        }

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sends the value 2 to EventBus subscribers registered under the tag "MainActivity".
        EventBus.getDefault().post(2, "MainActivity");
        // Refresh reloads with mSearch; the 2000 ms post ends the animation even if no result
        // arrives, and load-more is turned off so only pull-down works.
        mSpecialRefresh.setOnRefreshListener(refreshLayout -> {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.finishRefresh();
                }
            }, 2000);
            mPresenter.getTypeList(mSearch);
        }).setEnableLoadMore(false);
        // A single instance is needed because removeCallbacks matches the exact Runnable object
        // that was posted.
        SearchTask mSearchTesk = new SearchTask();

        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Debounce: run the search only after typing pauses for 500 ms
                handler.removeCallbacks(mSearchTesk);
                handler.postDelayed(mSearchTesk, 500);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The first load uses an empty term, matching the initial mSearch.
        mPresenter.getTypeList("");
        mCardRv.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mCardRv, new LinearLayoutManager(getActivity()));
        mCardRv.setAdapter(mCardAdpter);
        mCardRv.addItemDecoration(new RecycleViewDivider(getActivity(), 0));
        // Passes the tapped item's id, turned into a String, as "mContext" and its label name as
        // "mContextName".
        mCardAdpter.setOnItemClickListener((adapter, view, i) -> {
            AllLabelModule module = (AllLabelModule) adapter.getData().get(i);
            Intent intent = new Intent(getActivity(), SpecialTypeActivity.class);
            intent.putExtra("mContext", module.getId() + "");
            intent.putExtra("mContextName", module.getLabel_name());
            ArmsUtils.startActivity(intent);
        });

    }


    private void search(String search) {
        mPresenter.getTypeList(search);
    }


    @Override
    public void setData(Object data) {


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
        // A null message throws here before any snackbar is shown.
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

    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * Called with each result from getTypeList; setNewData replaces the whole list, so search
     * results are never appended to earlier ones.
     */
    @Override
    public void setAllLabelBean(List<AllLabelModule> allLabelBeans) {
        mSpecialRefresh.finishRefresh();
        mCardAdpter.setNewData(allLabelBeans);
    }

    @Override
    public void loadAllLabelBean(List<AllLabelModule> allLabelBeans) {

    }


}
