/*
 * Shows a three-tab search screen in which each tab label in mTitle is paired by index with a
 * fragment in a ViewPager. initData reads the starting tab from the "position" intent extra,
 * builds the fragments in the same order as mTitle, and links the tab strip to the pager. Tab
 * clicks and page swipes both update the shared position field, the search hint and the toolbar
 * title. Typing schedules SearchTask on the main-thread handler and cancels any pending run. After
 * 500 ms with no further edits, the task passes the trimmed query to whichever fragment matches
 * position.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCardExpertComponent;
import com.renvilor.medical.di.module.CardExpertModule;
import com.renvilor.medical.mvp.contract.CardExpertContract;
import com.renvilor.medical.mvp.presenter.CardExpertPresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.Department2Fragment;
import com.renvilor.medical.mvp.ui.fragment.Expert3Fragment;
import com.renvilor.medical.mvp.ui.fragment.Topic2Fragment;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class CardExpertActivity extends BaseActivity<CardExpertPresenter> implements CardExpertContract.View {


    SlidingTabLayout mMoreSlidingTab;
    ViewPager mMoreVp;
    TextView mToolbarTitle;
    EditText mSearchEdit;
    Expert3Fragment expert3Fragment;
    Topic2Fragment topic2Fragment;
    Department2Fragment department2Fragment;
    InputMethodManager inputManager;
    String[] mTitle;
    ArrayList<Fragment> mFragments;
    /**
     * Index of the current tab, 0 to 2. It indexes mTitle directly and picks the fragment in
     * SearchTask.
     */
    int position;
    /**
     * Created while the activity is constructed, so posted tasks run on that thread's looper, the
     * main thread.
     */
    private Handler handler = new Handler();
    private String name = "";

    public CardExpertActivity() {
        // The index order here must match the order in which initData adds fragments and the cases
        // in SearchTask.
        mTitle = new String[]{"专家", "话题", "科室"};
        mFragments = new ArrayList<>();
        position = 1;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCardExpertComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .cardExpertModule(new CardExpertModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        return R.layout.activity_card_expert;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        // Without the extra the screen opens on index 1. Any value given must lie in 0 to 2,
        // because it indexes mTitle unchecked.
        position = getIntent().getIntExtra("position",1);

        setTitle(mTitle[position]);
        mSearchEdit.setHint("搜索" + mTitle[position]);
        expert3Fragment = Expert3Fragment.newInstance();
        topic2Fragment = Topic2Fragment.newInstance();
        department2Fragment = Department2Fragment.newInstance();
        // The order 0, 1, 2 pairs each fragment with the mTitle entry and the SearchTask case of
        // the same index.
        mFragments.add(expert3Fragment);
        mFragments.add(topic2Fragment);
        mFragments.add(department2Fragment);

        // Builds the pager adapter from mFragments and labels the tabs from mTitle. It must run
        // before setCurrentTab so the tab strip has pages to select.
        mMoreSlidingTab.setViewPager(mMoreVp, mTitle, this, mFragments);
        mMoreSlidingTab.setCurrentTab(position);

        // Tab taps and page swipes are handled separately, and each keeps position, the hint and
        // the title in step.
        mMoreSlidingTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                CardExpertActivity.this.position = position;
                mSearchEdit.setHint("搜索" + mTitle[position]);
                mToolbarTitle.setText(mTitle[position]);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mMoreVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                CardExpertActivity.this.position = position;
                mSearchEdit.setHint("搜索" + mTitle[position]);
                mToolbarTitle.setText(mTitle[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The TimerTask runs on the Timer's own background thread, 300 ms after setup, and asks
        // the input method to show the keyboard for the search box.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mSearchEdit, 0);
            }
        }, 300);
        SearchTask mSearchTesk = new SearchTask();
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling then reposting debounces the search. For example, typing "abc"
                // quickly reposts the task three times, and only one search for "abc" runs 500 ms
                // after the last key.
                handler.removeCallbacks(mSearchTesk);
                handler.postDelayed(mSearchTesk, 500);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Reads the query when it runs, not when it was posted, so it always uses the latest text and
     * the tab selected at that moment.
     */
    class SearchTask implements Runnable {
        @Override
        public void run() {
            name = mSearchEdit.getText().toString().trim();
            // An empty or whitespace-only query sends nothing, so clearing the box leaves the
            // fragment's last results in place.
            if (!name.equals("")) {
                switch (position) {
                    case 0:
                        expert3Fragment.setData(name);
                        break;
                    case 1:
                        topic2Fragment.setData(name);
                        break;
                    case 2:
                        department2Fragment.setData(name);
                        break;
                }
            }
        }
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

    /**
     * The activity itself is returned as the host the contract's callers work with.
     */
    @Override
    public Activity getFragment() {
        return this;
    }
}
