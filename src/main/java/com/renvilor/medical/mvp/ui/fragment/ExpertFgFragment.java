/*
 * Loads courses of the given type from the presenter and shows them in a list whose rows open the
 * course detail screen. The adapter and the progress dialog are injected by the component built in
 * setupFragmentComponent, so they exist only after that call. initData then configures the list
 * and sends one request with the page, sort and subject filters. The presenter delivers the rows
 * to setBaseCourse and toggles the dialog through showLoading and hideLoading.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerExpertFgComponent;
import com.renvilor.medical.di.module.ExpertFgModule;
import com.renvilor.medical.mvp.contract.ExpertFgContract;
import com.renvilor.medical.mvp.model.entity.LiveBroadcastBean;
import com.renvilor.medical.mvp.presenter.ExpertFgPresenter;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

public class ExpertFgFragment extends BaseFragment<ExpertFgPresenter> implements ExpertFgContract.View {

    @BindView(R.id.rv_base_course)
    RecyclerView mRvBaseCourse;
    /**
     * Supplied by the component; its rows are cast to LiveBroadcastBean on click, so it must hold
     * that type.
     */
    @Inject
    BaseQuickAdapter mBaseCourseAdpter;

    /**
     * Request parameters sent in initData; both stay at 1 here because this class never changes
     * them.
     */
    private int page = 1;
    private int sortType = 1;
    /**
     * These start empty, so unless text is appended before initData runs, the request sends empty
     * subject filters.
     */
    StringBuilder oneSubjectTypeId = new StringBuilder();
    StringBuilder twoSubjectTypeId = new StringBuilder();
    @Inject
    LqProgressLoading mProgressLoading;

    private String type;

    public static ExpertFgFragment newInstance(String type) {
        ExpertFgFragment fragment = new ExpertFgFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerExpertFgComponent
                .builder()
                .appComponent(appComponent)
                .expertFgModule(new ExpertFgModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert_fg, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The key must match the one newInstance writes; the value is passed to the presenter
        // unchanged.
        type = getArguments().getString("type");
        ArmsUtils.configRecyclerView(mRvBaseCourse, new LinearLayoutManager(getContext()));
        mBaseCourseAdpter.setOnItemClickListener((adapter, view, position) -> {
            LiveBroadcastBean bean = (LiveBroadcastBean) adapter.getData().get(position);
            CoursesDetailActivity.start(getContext(), bean.getId());
        });
        mRvBaseCourse.setAdapter(mBaseCourseAdpter);
        mRvBaseCourse.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));
        // This is the only request this fragment sends; its rows arrive later through
        // setBaseCourse.
        mPresenter.getBaseCourse(type, page, sortType, oneSubjectTypeId.toString(), twoSubjectTypeId.toString());

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        // Shown and dismissed on the presenter's cue. Both depend on injection having already set
        // mProgressLoading.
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

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    @Override
    public void setBaseCourse(List<LiveBroadcastBean> result) {
        // Replaces all rows with the received list instead of appending to them.
        mBaseCourseAdpter.setNewData(result);
    }
}
