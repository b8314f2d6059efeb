/*
 * Lets the user pick an expert, topic or department for a new post from three tabbed fragments,
 * with a search box that filters the visible tab. A selection made inside a fragment arrives as a
 * Message under EventBus tag "cardUpdata" and is only remembered at that point. Tapping confirm
 * forwards that Message under "cardExpertUpdata" and closes the screen. Typing is debounced by 500
 * ms through a Handler, and the text goes to the fragment at the current tab position.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.fragment.Department2Fragment;
import com.renvilor.medical.mvp.ui.fragment.Expert3Fragment;
import com.renvilor.medical.mvp.ui.fragment.Topic2Fragment;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 发帖时选择专家/话题/科室: 选中项 (tag "cardUpdata") 确定后交给 AddCardActivity (tag "cardExpertUpdata")
 */
public class CardExpert2Activity extends BaseActivity {
    EditText mSearchEdit;
    SlidingTabLayout mMoreSlidingTab;
    ViewPager mMoreVp;
    TextView mToolbarTitle;
    TextView mTvRight;
    /**
     * Tab titles. Each index matches the fragment order added in initData and the page index kept
     * in position.
     */
    String[] mTitle = {"专家", "话题", "科室"};
    ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * The last selection received. It stays null until a fragment posts one, and confirm refuses
     * to proceed while it is null.
     */
    Message mSelected;
    /**
     * Index of the page currently shown, updated on page change. It starts at 0, the expert tab.
     */
    int position;
    private Handler handler = new Handler();
    /**
     * Runs after the pause in typing. Blank text is ignored, so clearing the box leaves the
     * current results as they are; any other text goes to the fragment at position through
     * setData.
     */
    private Runnable mSearchTask = () -> {
        String name = mSearchEdit.getText().toString().trim();
        if (!name.equals("")) {
            ((com.jess.arms.base.delegate.IFragment) mFragments.get(position)).setData(name);
        }
    };

    /**
     * Left empty: nothing is injected into this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_card_expert2;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        mToolbarTitle.setText(mTitle[0]);
        mTvRight.setText("确定");
        mSearchEdit.setHint("搜索" + mTitle[0]);
        // This order must match mTitle: 0 expert, 1 topic, 2 department.
        mFragments.add(Expert3Fragment.newInstance(true));
        mFragments.add(Topic2Fragment.newInstance(true));
        mFragments.add(Department2Fragment.newInstance(true));
        mMoreSlidingTab.setViewPager(mMoreVp, mTitle, this, mFragments);
        mMoreVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Keeps position in step with the visible page so searches reach the right
                // fragment, and updates the hint and title to match.
                position = i;
                mSearchEdit.setHint("搜索" + mTitle[i]);
                mToolbarTitle.setText(mTitle[i]);
            }
        });
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending search and schedules a new one. Typing "abc"
                // quickly therefore runs a single search, 500 ms after the last key.
                handler.removeCallbacks(mSearchTask);
                handler.postDelayed(mSearchTask, 500);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * A later selection overwrites an earlier one, so only the most recent is forwarded.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "cardUpdata")
    private void update(Message message) {
        mSelected = message;
    }

    /**
     * Click handler for confirm. With no selection it shows a toast and the screen stays open.
     */
    public void OnClick(View view) {
        if (mSelected == null) {
            ToastUtils.show("请选择类别");
            return;
        }
        EventBus.getDefault().post(mSelected, "cardExpertUpdata");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending search before teardown stops it from running after the activity is
        // destroyed.
        handler.removeCallbacks(mSearchTask);
        super.onDestroy();
    }
}
