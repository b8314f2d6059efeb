/*
 * Shows a training-college screen as a sliding tab strip over a ViewPager, with one fixed first
 * tab plus one tab for each PostionBean category the presenter returns. initData reads the two tab
 * indexes from the arguments and asks the presenter for categories. The presenter replies through
 * setTraningCollege, which builds one TraningCollegeListFragment per tab and wires them to the
 * pager. fragmentList is shared between setTraningCollege and updateInfo, which switches tabs when
 * an event tagged "TraingCollege" arrives on the main thread.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerTraningCollegeComponent;
import com.renvilor.medical.di.module.TraningCollegeModule;
import com.renvilor.medical.mvp.contract.TraningCollegeContract;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.presenter.TraningCollegePresenter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TraningCollegeFragment extends BaseFragment<TraningCollegePresenter> implements TraningCollegeContract.View {

    @BindView(R.id.traing_college_tb)
    SlidingTabLayout mTraingCollegeTb;
    @BindView(R.id.traing_college_vp)
    ViewPager mTraingCollegeVp;
    @Inject
    LqProgressLoading mProgressLoading;

    /**
     * Pager index to select once the tabs are built; 0 is the fixed first tab and n selects the
     * n-th category.
     */
    private int twoCurrentTab;
    /**
     * setTraningCollege applies twoCurrentTab only when this value is 3; Bundle.getInt yields 0
     * when the key is absent.
     */
    private int oneCurrentTab;

    /**
     * Stores only twoCurrentTab, so oneCurrentTab reads back as 0 and no initial tab jump happens.
     */
    public static TraningCollegeFragment newInstance() {
        TraningCollegeFragment fragment = new TraningCollegeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("twoCurrentTab", 0);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static TraningCollegeFragment newInstance(int twoCurrentTab, int oneCurrentTab) {
        TraningCollegeFragment fragment = new TraningCollegeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("twoCurrentTab", twoCurrentTab);
        bundle.putInt("oneCurrentTab", oneCurrentTab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerTraningCollegeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .traningCollegeModule(new TraningCollegeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_traning_college, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        twoCurrentTab = getArguments().getInt("twoCurrentTab");
        oneCurrentTab = getArguments().getInt("oneCurrentTab");
        // Both indexes are read before the request because setTraningCollege consults them when
        // the reply arrives.
        mPresenter.getTraningCollege();
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void killMyself() {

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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The event bus calls this by reflection, which is why a private method works; it runs on the
     * main thread because it touches the tab view.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "TraingCollege")
    private void updateInfo(int current) {
        // A size of 1 means no categories came back and only the fixed tab exists, so there is
        // nothing to switch to.
        if (fragmentList.size() == 1)
            return;
        mTraingCollegeTb.setCurrentTab(current);
    }

    @Override
    public void setTraningCollege(List<PostionBean> traningCollegeBeans) {
        // Example: beans A (id 7) and B (id 9) give labels [fixed, A, B] and list fragments of
        // type 0, 7 and 9; index i maps to bean i - 1.
        String[] tabName = new String[traningCollegeBeans.size() + 1];
        tabName[0] = "全部";
        // Clearing first keeps a repeated reply from appending a second set of fragments after the
        // old ones.
        fragmentList.clear();
        fragmentList.add(TraningCollegeListFragment.newInstance(0));
        for (int i = 1; i <= traningCollegeBeans.size(); i++) {
            tabName[i] = traningCollegeBeans.get(i - 1).getName();
            fragmentList.add(TraningCollegeListFragment.newInstance(traningCollegeBeans.get(i - 1).getId()));
        }
        // Labels and fragments are paired by index, so both arrays must be built in the same
        // order.
        mTraingCollegeTb.setViewPager(mTraingCollegeVp, tabName, getActivity(), fragmentList);
        // In the example above, oneCurrentTab 3 and twoCurrentTab 2 open tab B; ViewPager clamps
        // an index past the last tab.
        if (oneCurrentTab == 3) {
            mTraingCollegeVp.setCurrentItem(twoCurrentTab);
        }
    }

    /**
     * Initialised at construction, so it is empty rather than null until the first categories
     * reply.
     */
    ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    public Activity getFragment() {
        // Returns the host activity, which is null while the fragment is not attached.
        return getActivity();
    }
}
