/*
 * Shows a three-column grid of departments decoded from a JSON string in the fragment arguments,
 * and opens the expert card screen for the tapped item. newInstance stores the JSON under the
 * "expertBeans" key. initData runs once the layout is inflated and mExpertRv is bound. It reads
 * the JSON back, parses it with Gson and hands the list to a DepartmentAdpter. No presenter or
 * injection is involved, so setupFragmentComponent and setData are left empty.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.ui.activity.ExpertCardActivity;
import com.renvilor.medical.mvp.ui.adpter.DepartmentAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;

import java.util.List;

import timber.log.Timber;

public class DepartmentFragment extends BaseFragment {

    /**
     * Assigned from the layout's expert_rv view by DepartmentFragment_ViewBinding and set back to
     * null on unbind, so it is usable only while the view exists.
     */
    RecyclerView mExpertRv;

    public DepartmentFragment() {

    }

    /**
     * The string must be a JSON array whose elements map onto DepartmentBean, because initData
     * parses it with exactly that list type.
     */
    public static DepartmentFragment newInstance(String expertBeans) {
        DepartmentFragment fragment = new DepartmentFragment();
        Bundle args = new Bundle();
        args.putString("expertBeans", expertBeans);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expert2, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The no-argument constructor sets no arguments, so this read depends on the fragment
        // having been created through newInstance.
        String mExpertBeans = getArguments().getString("expertBeans");
        Timber.e(mExpertBeans);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // DepartmentBean objects instead of generic maps.
        List<DepartmentBean> datas = gson.fromJson(mExpertBeans, new TypeToken<List<DepartmentBean>>() {
        }.getType());
        BaseQuickAdapter adapter = new DepartmentAdpter(getActivity());
        mExpertRv.setNestedScrollingEnabled(false);
        // Three columns laid out vertically: for example, seven items fill rows of 3, 3 and 1.
        ArmsUtils.configRecyclerView(mExpertRv, new GridLayoutManager(getContext(), 3, LinearLayoutManager.VERTICAL, false));
        mExpertRv.setAdapter(adapter);
        // The position indexes the adapter's current data, which is the list passed to setNewData
        // below.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            DepartmentBean expertBean = (DepartmentBean) adapter1.getData().get(position);
            ExpertCardActivity.start(getActivity(), expertBean);
        });
        adapter.setNewData(datas);
    }

    @Override
    public void setData(Object data) {

    }
}
