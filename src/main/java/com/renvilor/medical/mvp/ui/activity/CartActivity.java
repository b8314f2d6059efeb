/*
 * Shows the shopping cart. The presenter loads the items into an injected adapter, and the user
 * ticks items, changes quantities, then deletes or checks out the ticked ones. After every tick or
 * quantity change, setTvBalanceNum recomputes the total label from the adapter data and enables or
 * greys the bottom button. The right toolbar text switches between edit and done, which relabels
 * the bottom button between delete and checkout. The button's current label decides which action a
 * click performs. An event-bus message tagged "updata" with arg1 0 reloads the cart.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCartComponent;
import com.renvilor.medical.di.module.CartModule;
import com.renvilor.medical.mvp.contract.CartContract;
import com.renvilor.medical.mvp.model.entity.CartBean;
import com.renvilor.medical.mvp.presenter.CartPresenter;
import com.renvilor.medical.mvp.ui.adpter.CartAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class CartActivity extends BaseActivity<CartPresenter> implements CartContract.View, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, CompoundButton.OnCheckedChangeListener {


    RecyclerView mMyCart;
    CheckBox mCbBalance;
    TextView mTvBalance;
    Button mBtnBalance;

    protected ImmersionBar mImmersionBar;
    @Inject
    LqProgressLoading mLqProgressLoading;
    @Inject
    CartAdpter mBaseQuickAdapter;
    TextView mTvRight;
    LinearLayout mLineBtn;
    private boolean mIsshow = true;
    /**
     * Reused buffer of comma-joined ids for deletion. It is reset before each delete.
     */
    StringBuffer mString = new StringBuffer();
    /**
     * Ticked items collected for checkout. The list is cleared and refilled on each checkout
     * click.
     */
    List<CartBean> mCartBeanList=new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCartComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .cartModule(new CartModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {


        return R.layout.activity_cart;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black)
                .statusBarDarkFont(true)
                .init();
        setTitle("购物车");
        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText(getString(R.string.bianji));
        // The select-all checkbox ticks or unticks every row through onCheckedChanged.
        mCbBalance.setOnCheckedChangeListener(this);
        ArmsUtils.configRecyclerView(mMyCart, new LinearLayoutManager(this));
        mMyCart.setAdapter(mBaseQuickAdapter);
        mMyCart.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL));
        mBaseQuickAdapter.setOnItemChildClickListener(this);
        mBaseQuickAdapter.setOnItemClickListener(this);
        // A quantity change writes the new count into the bean first, so the recomputed total
        // already includes it.
        mBaseQuickAdapter.setOnClickCartItemListener(new CartAdpter.OnClickCartItemListener() {
            @Override
            public void onClickAmountCount(View view, CartBean cartBean, int count) {
                cartBean.setMall_num(count);
                Timber.i("当前个数是"+cartBean.getMall_num()+"--"+count);
                setTvBalanceNum(mBaseQuickAdapter.getData());
            }
        });
        // Results arrive asynchronously through setCart.
        mPresenter.getCart();
    }

    @Override
    public void showLoading() {
        mLqProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mLqProgressLoading.dismiss();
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
    public Activity getFragment() {
        return this;
    }

    @Override
    public void setCart(List<CartBean> data) {
        // Replaces the adapter's list. The total label is not recomputed here.
        mBaseQuickAdapter.setNewData(data);
    }

    /**
     * Adds one to the quantity of the row at position and redraws every row. The total label is
     * left unchanged.
     */
    @Override
    public void jianotifyDataSetChanged(int position) {
        CartBean cartBean = mBaseQuickAdapter.getData().get(position);
        cartBean.setMall_num(cartBean.getMall_num() + 1);
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    /**
     * Subtracts one from the quantity, and this method sets no lower bound.
     */
    @Override
    public void jiannotifyDataSetChanged(int position) {
        CartBean cartBean = mBaseQuickAdapter.getData().get(position);

        cartBean.setMall_num(cartBean.getMall_num() - 1);
        mBaseQuickAdapter.notifyDataSetChanged();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cart_quan:
                mIsshow = !mIsshow;
                setTvBalanceNum(mBaseQuickAdapter.getData());
                break;
            case R.id.tv_right:
                mIsshow = !mIsshow;
                // The button label is chosen from the right text before that text flips. While the
                // text reads the edit string the button becomes delete, otherwise it becomes
                // checkout, so this line must run before the next one.
                mBtnBalance.setText(mTvRight.getText().toString().equals(getString(R.string.bianji)) ? getString(R.string.delete) :
                        getString(R.string.qujiesuan));

                // Done switches back to edit, and any other text switches to done.
                mTvRight.setText(mTvRight.getText().toString().equals(getString(R.string.wancheng)) ? getString(R.string.bianji) :
                        getString(R.string.wancheng));
                break;
            case R.id.btn_balance:
                // The action depends on the button's current label, not on a mode flag.
                if (((Button) view).getText().toString().equals(getString(R.string.delete))) {
                    mString.setLength(0);
                    List<CartBean> data = mBaseQuickAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isIscheck()) {
                            // The ids are joined with a trailing comma. For example, ticked ids 3
                            // and 7 give "3,7,", and with nothing ticked the buffer stays empty.
                            mString.append(data.get(i).getId()).append(",");
                        }
                    }
                    mPresenter.delCart(mString);
                } else {
                    mCartBeanList.clear();
                    List<CartBean> data = mBaseQuickAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isIscheck()) {
                            mCartBeanList.add(data.get(i));
                        }
                    }
                    // PurchaseActivity receives pay=1 and the ticked beans serialised by Gson as a
                    // JSON array under "gson".
                    Intent intent = new Intent(this, PurchaseActivity.class);
                    intent.putExtra("pay",1);
                    intent.putExtra("gson",new Gson().toJson(mCartBeanList));
                    launchActivity(intent);

                }
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Timber.i("选择的" + isChecked);
        mIsshow = isChecked;
        // The adapter ticks or unticks every row, and the total is recomputed from the updated
        // beans.
        mBaseQuickAdapter.setAllChecked(isChecked);
        setTvBalanceNum(mBaseQuickAdapter.getData());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Tapping a child view inside a row toggles that row's tick, the same as tapping the whole
        // row below.
        CartBean cartBean = (CartBean) adapter.getData().get(position);
        cartBean.setIscheck(!cartBean.isIscheck());
        mBaseQuickAdapter.notifyDataSetChanged();
        setTvBalanceNum(adapter.getData());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CartBean cartBean = (CartBean) adapter.getData().get(position);
        cartBean.setIscheck(!cartBean.isIscheck());
        mBaseQuickAdapter.notifyDataSetChanged();
        setTvBalanceNum(adapter.getData());

    }

    /**
     * The handler runs on the thread that posted the event. An arg1 of 0 reloads the cart, and
     * other values are ignored.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "updata")
    private void update(Message message) {
        switch (message.arg1) {
            case 0:
                mPresenter.getCart();
                break;
        }
    }

    /**
     * Sums price times quantity over the ticked beans, parsing each price string with
     * Double.valueOf, which throws on non-numeric text. For example, ticked items priced "12.5" ×
     * 2 and "3" × 1 give 28.0.
     */
    private void setTvBalanceNum(List<CartBean> data) {
        double sum = 0;

        for (CartBean cartBean : data) {
            if (cartBean.isIscheck()) {
                sum += (Double.valueOf(cartBean.getMallLib().getInformation_price()) * cartBean.getMall_num());
            }
        }
        mTvBalance.setText(String.format(getString(R.string.heji), sum));
        // A zero total disables and greys the button in both delete and checkout modes. This
        // includes ticked items whose quantity or price is zero.
        if (sum == 0) {
            mBtnBalance.setEnabled(false);
            mBtnBalance.setBackgroundColor(Color.LTGRAY);
        } else {
            mBtnBalance.setEnabled(true);
            mBtnBalance.setBackground(getResources().getDrawable(R.drawable.main_btn));
        }
    }
}
