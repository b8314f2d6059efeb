/*
 * Shows a list of expert courses that arrives as a JSON string instead of being fetched.
 * newInstance stores the string in the arguments, and initData parses it with Gson into course
 * beans, sets up the list, and hands the parsed list to a new adapter. Tapping a row opens the
 * course detail screen for that course's id. setNewData lets the owner replace the rows later, but
 * it depends on initData having created the adapter first.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.ExPert_CourseBean;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.adpter.Rec_ECAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

public class ExpertCourseFgFragment extends BaseFragment {

    @BindView(R.id.expert_rv)
    RecyclerView mExpertRv;

    private Rec_ECAdpter mBaseQuickAdapter;

    public static ExpertCourseFgFragment newInstance(String json) {
        ExpertCourseFgFragment fragment = new ExpertCourseFgFragment();
        Bundle args = new Bundle();
        args.putString("expertCourseFg", json);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert2, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The key must match the one written by newInstance, or no JSON is found.
        String json = getArguments().getString("expertCourseFg");
        Gson g = new Gson();
        List<ExPert_CourseBean> myMessages = g.fromJson(json, new TypeToken<List<ExPert_CourseBean>>() { }.getType());
        mBaseQuickAdapter = new Rec_ECAdpter(getActivity());
        // Nested scrolling is turned off so the list moves with an enclosing scrolling parent
        // instead of scrolling on its own.
        mExpertRv.setNestedScrollingEnabled(false);
        ArmsUtils.configRecyclerView(mExpertRv, new LinearLayoutManager(getContext()));
        mExpertRv.setAdapter(mBaseQuickAdapter);
        mExpertRv.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL));

        // The position indexes the adapter's current data, so after setNewData a click resolves
        // against the replacement list.
        mBaseQuickAdapter.setOnItemClickListener(((adapter, view, position) -> {
            ExPert_CourseBean bean = (ExPert_CourseBean) adapter.getData().get(position);
            CoursesDetailActivity.start(getActivity(), bean.getId());
        }));
        mBaseQuickAdapter.setNewData(myMessages);
    }

    /**
     * Replaces every row at once; it may be called only after initData, because the adapter field
     * is assigned there.
     */
    public void setNewData(List<ExPert_CourseBean> myMessages){
        mBaseQuickAdapter.setNewData(myMessages);
    }
    @Override
    public void setData(Object data) {

    }

}
