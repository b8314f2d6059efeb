/*
 * Shows the user's shipping addresses and lets them pick, delete, edit or add one. The Dagger
 * component injects the adapter and loading dialog before initData wires up the list. onResume
 * asks the presenter for the addresses each time the screen comes to the front, so edits made in
 * InsertAddressActivity appear on return. Tapping a row posts the chosen AddressBean under
 * EventBus tag "dizhi" and closes the screen. The presenter answers through setDatata,
 * notifyDataSetChanged and the loading methods.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAddressComponent;
import com.renvilor.medical.di.module.AddressModule;
import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.presenter.AddressPresenter;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import org.simple.eventbus.EventBus;

import java.util.List;

import javax.inject.Inject;

/**
 * 收货地址: 点选地址回传给下单页 (tag "dizhi")
 */
public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {
    /**
     * Injected rather than built here, so it already exists when initData sets it on the list.
     */
    @Inject
    AddressAdpter mAddressAdpter;
    @Inject
    LqProgressLoading mProgressLoading;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before initData, because both injected fields are used there.
        DaggerAddressComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addressModule(new AddressModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_address;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).statusBarColorInt(getResources().getColor(R.color.white)).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true).init();
        setTitle("收货地址");
        RecyclerView rv = findViewById(R.id.address_rv);
        ArmsUtils.configRecyclerView(rv, new LinearLayoutManager(this));
        rv.setAdapter(mAddressAdpter);
        rv.addItemDecoration(new RecycleViewDivider(this, 0));
        // A plain row tap counts as a selection: the whole bean goes to subscribers of "dizhi",
        // and the activity finishes right after.
        mAddressAdpter.setOnItemClickListener((adapter, view, position) -> {
            Message msg = new Message();
            // arg1 is fixed to 0 for every selection posted from this screen.
            msg.arg1 = 0;
            msg.obj = adapter.getData().get(position);
            EventBus.getDefault().post(msg, "dizhi");
            killMyself();
        });
        // Child clicks are told apart by view id. Delete passes both the address id and the row
        // position, so the matching row can be removed later. Edit opens InsertAddressActivity
        // with the bean under extra "addressBean". Any other child id does nothing.
        mAddressAdpter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.address_delete) {
                mPresenter.delAddress(((AddressBean) adapter.getData().get(position)).getId(), position);
            } else if (view.getId() == R.id.address_updata) {
                launchActivity(new Intent(this, InsertAddressActivity.class).putExtra("addressBean", (AddressBean) adapter.getData().get(position)));
            }
        });
        // Opens the same editor without an "addressBean" extra, unlike the edit button.
        findViewById(R.id.address_add).setOnClickListener(v -> launchActivity(new Intent(this, InsertAddressActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here instead of once in initData refreshes the list after returning from the
        // editor. It also covers the first load, since onResume follows creation.
        mPresenter.getAddress();
    }

    @Override
    public void setDatata(List<AddressBean> addresses) {
        // Replaces the whole list with the presenter's result.
        mAddressAdpter.setNewData(addresses);
    }

    @Override
    public void notifyDataSetChanged(int position) {
        // Removes only the row at the given position, the same index sent with delAddress, without
        // reloading the list.
        mAddressAdpter.remove(position);
    }

    @Override
    public Activity getFragment() {
        return this;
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

    @Override
    public void killMyself() {
        finish();
    }
}
