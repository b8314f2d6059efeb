/*
 * Manages a company's member accounts. The presenter loads account data on every onResume and
 * returns it through setBusiness, which shows the score and invite count and fills the list. The
 * list first gets one placeholder row per allowed member, then real accounts overwrite the leading
 * rows. Tapping a row opens OpenZiActivity with that row's details and the company score. mList is
 * the shared list that setData rebuilds and setBusiness edits in place.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerBusinessAccountComponent;
import com.renvilor.medical.di.module.BusinessAccountModule;
import com.renvilor.medical.mvp.contract.BusinessAccountContract;
import com.renvilor.medical.mvp.model.entity.BusinessAccountBean;
import com.renvilor.medical.mvp.model.entity.BusinessAccountsBean;
import com.renvilor.medical.mvp.presenter.BusinessAccountPresenter;
import com.renvilor.medical.mvp.ui.adpter.BusinessAccountAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class BusinessAccountActivity extends BaseActivity<BusinessAccountPresenter> implements BusinessAccountContract.View {
    @BindView(R.id.businessac)
    TextView mBusinessac;
    @BindView(R.id.ba_invite)
    TextView mBaInvite;
    @BindView(R.id.ba_rv)
    RecyclerView mBaRv;
    /**
     * Created in initData and null before then, so setData and setBusiness rely on initData having
     * run.
     */
    BusinessAccountAdpter mAccountAdpter;
    List<BusinessAccountBean> mList= new ArrayList<>();

    /**
     * Company score from the last setBusiness call. It stays 0 until the first load completes, and
     * in that case a row click sends 0 as "score".
     */
    private int score;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBusinessAccountComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .businessAccountModule(new BusinessAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_business_account;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//顶部导航栏颜色
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont( true )
                .init();
        setTitle("企业账号管理");
        mAccountAdpter = new BusinessAccountAdpter();
        mBaRv.setAdapter(mAccountAdpter);
        ArmsUtils.configRecyclerView(mBaRv, new LinearLayoutManager(this));
        mBaRv.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL));
        // position indexes the adapter's current data, which holds placeholder rows as well as
        // real accounts. A click on a placeholder therefore also opens OpenZiActivity, carrying
        // the placeholder's values.
        mAccountAdpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BusinessAccountBean item = (BusinessAccountBean) adapter.getData().get(position);
                Intent intent=new Intent(BusinessAccountActivity.this,OpenZiActivity.class);
                intent.putExtra("type",item.getLogin_type());
                intent.putExtra("name",item.getName());
                intent.putExtra("phone",item.getPhone());
                intent.putExtra("id",item.getId());
                // "myscore" carries the tapped account's own score, while "score" carries the
                // company-wide one.
                intent.putExtra("myscore",item.getScore());
                intent.putExtra("score",score);
                ArmsUtils.startActivity(intent);
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and again whenever the screen returns to the foreground, for example
        // after coming back from OpenZiActivity, so the list reloads each time.
        mPresenter.getBusiness();

    }
    /**
     * Rebuilds mList with jinyan identical placeholder beans and hands it to the adapter. A count
     * of zero or less leaves the list empty.
     */
    private void setData(int jinyan) {
        mList.clear();
        for (int i = 0; i < jinyan; i++) {
            mList.add(new BusinessAccountBean("姓名","","2"));
        }
        mAccountAdpter.setNewData(mList);
        mAccountAdpter.notifyDataSetChanged();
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
    public void setBusiness(BusinessAccountsBean businessAccountsBean) {
        score = businessAccountsBean.getScore();
        mBusinessac.setText(score+"");
        mBaInvite.setText(String.format("可邀请成员：%s人", businessAccountsBean.getData()));
        // The invite count arrives as a string and is parsed as an int. That number sets how many
        // rows are shown.
        setData(Integer.valueOf(businessAccountsBean.getData()));
        // Real accounts replace placeholders only when they all fit. With a count of "3" and two
        // accounts, the list shows both accounts and then one placeholder. With four accounts,
        // none are copied and three placeholders remain.
        if(mList.size()>=businessAccountsBean.getAccountList().size()){
            for (int i = 0; i < businessAccountsBean.getAccountList().size(); i++) {
                mList.set(i,businessAccountsBean.getAccountList().get(i));
            }
            mAccountAdpter.notifyDataSetChanged();
        }
    }

    @Override
    public Activity getActivity() {
        // Exposes this Activity through the view contract.
        return BusinessAccountActivity.this;
    }
}
