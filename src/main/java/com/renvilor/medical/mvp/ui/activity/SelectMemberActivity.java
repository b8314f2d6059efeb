/*
 * Lists the user's members as checkable rows, with edit and delete buttons per row, an "add"
 * header and a submit button. The intent extra "type" chooses what submit does. With type 1, set
 * by start, the checked ids go to mPresenter.addLive for liveClassId. Any other type posts the
 * checked MemberBean list on EventBus under "updateBaomingAll" and closes the screen. The list is
 * reloaded from the presenter in every onResume, so members added or edited in AddMemberActivity
 * appear on return. EventBus registration starts in initData and ends in onDestroy.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerSelectMemberComponent;
import com.renvilor.medical.di.module.SelectMemberModule;
import com.renvilor.medical.mvp.contract.SelectMemberContract;
import com.renvilor.medical.mvp.model.entity.MemberBean;
import com.renvilor.medical.mvp.presenter.SelectMemberPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import butterknife.BindView;
import butterknife.OnClick;

public class SelectMemberActivity extends BaseActivity<SelectMemberPresenter> implements SelectMemberContract.View, View.OnClickListener {


    @BindView(R.id.rv_select)
    RecyclerView mRvSelect;
    @Inject
    BaseQuickAdapter mBaseQuickAdapter;
    /**
     * 1 when opened through start; 0, the default, when the extra is absent.
     */
    private int type;
    /**
     * Read only when type is 1; it defaults to 0 when absent.
     */
    private int liveClassId;
    /**
     * Members checked at the last submit. onViewClicked rebuilds it from scratch on each call.
     */
    List<MemberBean> call=new ArrayList<>();
    /**
     * Checked ids joined with commas, each followed by a comma. For example, checked ids 3 and 7
     * give "3,7,".
     */
    StringBuffer str = new StringBuffer();

    /**
     * The context is used only to name the target class; ArmsUtils starts the activity itself.
     */
    public static void start(Context context,int liveClassId){
        Intent intent = new Intent(context,SelectMemberActivity.class);
        intent.putExtra("type",1);
        intent.putExtra("liveClassId",liveClassId);
        ArmsUtils.startActivity(intent);
    }
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectMemberComponent
            .builder()
            .appComponent(appComponent)
            .selectMemberModule(new SelectMemberModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_member;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must be paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        mImmersionBar.with(this).
                statusBarDarkFont(false, 0.2f).
                statusBarColorInt(getResources().getColor(R.color.white)).
                flymeOSStatusBarFontColor(R.color.black).
                statusBarDarkFont(true)
                .init();
        type = getIntent().getIntExtra("type", 0);
        liveClassId = getIntent().getIntExtra("liveClassId", 0);
        setTitle("选择成员");

        ArmsUtils.configRecyclerView(mRvSelect, new LinearLayoutManager(this));
        mRvSelect.setAdapter(mBaseQuickAdapter);
        mRvSelect.addItemDecoration(new RecycleViewDivider( SelectMemberActivity.this,LinearLayoutManager.HORIZONTAL));
        // The header holds the add button. Because the activity is its click listener, taps go to
        // onClick(View).
        View view = View.inflate(this, R.layout.add_insert_baoming, null);
        TextView add_member = (TextView) view.findViewById(R.id.add_insert_baoming);
        add_member.setOnClickListener(this);
        mBaseQuickAdapter.setHeaderView(view);
        // A row tap flips that member's check flag, then redraws every row so the checkbox shows
        // the new state.
        mBaseQuickAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MemberBean itemBean =(MemberBean) adapter.getData().get(position);//选中的条目数据
            itemBean.setIscheck(!itemBean.isIscheck());

            mBaseQuickAdapter.notifyDataSetChanged();// 刷新适配器

        });
        // Child views of a row. The checkbox flips the flag, delete passes the bean and its
        // position to the presenter, and edit opens AddMemberActivity with the bean under
        // "memberBean". The refresh after the switch runs for every child click, including ids not
        // handled here.
        mBaseQuickAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            MemberBean itemInfoBean = (MemberBean) adapter.getData().get(position);//选中的条目数据
            switch (view1.getId()) {
                case R.id.btn_checked://item里面子控件的点击事件
                    itemInfoBean.setIscheck(!itemInfoBean.isIscheck());
                    break;
                case R.id.member_delete:
                    mPresenter.delMember(itemInfoBean, position);
                    break;
                case R.id.member_updata:
                    Intent intent = new Intent(SelectMemberActivity.this, AddMemberActivity.class);
                    intent.putExtra("memberBean", itemInfoBean);
                    launchActivity(intent);
                    break;
            }
            mBaseQuickAdapter.notifyDataSetChanged();// 刷新适配器
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return, replacing the list through setMember.
        mPresenter.getMember();
    }

    /**
     * Called on the main thread for events tagged "update_SelectMemberActivity". It only shows a
     * toast with that tag text.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "update_SelectMemberActivity")
    private void update(Message message) {
        ToastUtils.show("update_SelectMemberActivity");
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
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

    @OnClick(R.id.select_member)
    public void onViewClicked() {
        // Both accumulators are emptied first, so repeated submits do not carry over ids from
        // earlier taps.
        call.clear();
        List<MemberBean> memberBeans = mBaseQuickAdapter.getData();
        // Deleting the full current length leaves the buffer empty while reusing it.
        str.delete(0, str.toString().length());
        for (MemberBean bean :memberBeans){
            if (bean.isIscheck()){
                call.add(bean);
                str.append(bean.getId()).append(",");
            }
        }
        if (type == 1){
            mPresenter.addLive(liveClassId,str.toString());
        }else {
            // Receivers on the "updateBaomingAll" tag get arg1 set to 1 and obj set to the list of
            // checked beans. The screen then closes.
            Message msg = new Message();
            msg.arg1 = 1;
            msg.obj = call;
            EventBus.getDefault().post(msg, "updateBaomingAll");
            killMyself();
        }

    }




    @Override
    public void onClick(View v) {
        // The add screen opens only when BoxUtil.isToken returns true for this activity; otherwise
        // the tap does nothing.
        if (BoxUtil.isToken(SelectMemberActivity.this)) {
            Intent intent = new Intent(SelectMemberActivity.this, AddMemberActivity.class);
            launchActivity(intent);

        }
    }

    @Override
    public void setMember(List<MemberBean> data) {
        mBaseQuickAdapter.setNewData(data);
    }

    /**
     * Removes the row at position from the adapter rather than redrawing the whole list.
     */
    @Override
    public void notifyDataSetChanged(int position) {
        mBaseQuickAdapter.remove(position);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
