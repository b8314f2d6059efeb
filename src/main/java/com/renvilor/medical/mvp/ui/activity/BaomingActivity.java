/*
 * Runs the checkout screen for buying a course: it reads a TraningExchangBean and a course type
 * from the launching Intent, shows the title, image and price, and lets the user pick a payment
 * row, an invoice option and a points deduction. For offline courses, the adapter holds a list of
 * members. Event-bus messages tagged "updateBaomingAll" add members, item deletes remove them, and
 * setHeji recomputes the count and total after each change. Clicking tvRegisterNow or xianzia
 * first joins the member ids and checks the entered points against the price. It then passes the
 * order to the presenter's addLive. initData calls mPresenter.getMyScore, so it relies on
 * injection in setupActivityComponent having already filled mPresenter.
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
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerBaomingComponent;
import com.renvilor.medical.di.module.BaomingModule;
import com.renvilor.medical.mvp.contract.BaomingContract;
import com.renvilor.medical.mvp.model.entity.MemberBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.BaomingPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.adpter.BaomingAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as the presenter's view, which calls back into setMyScore and setLiveDetail. It is also the
 * click listener for the footer's add button.
 */
public class BaomingActivity   extends BaseActivity<BaomingPresenter> implements BaomingContract.View, View.OnClickListener {

    @BindView(R.id.baoming_rv)
    RecyclerView mBaomingRv;
    @BindView(R.id.wx)
    CheckBox mWx;
    @BindView(R.id.rlwx)
    RelativeLayout mRlwx;
    @BindView(R.id.aliyun)
    CheckBox mAliyun;
    @BindView(R.id.rlaliyun)
    RelativeLayout mRlaliyun;
    @BindView(R.id.detail_pic)
    ImageView mDetailPic;
    @BindView(R.id.detail_title)
    TextView mDetailTitle;
    @BindView(R.id.detail_price)
    TextView mDetailPrice;
    @BindView(R.id.swich)
    Switch mSwich;
    @BindView(R.id.integral_num)
    TextView mIntegralNum;
    @BindView(R.id.num_price)
    TextView mNumPrice;
    @BindView(R.id.baoming_num)
    TextView mBaomingNum;
    @BindView(R.id.baoming_price)
    TextView mBaomingPrice;
    @BindView(R.id.ll_heji)
    LinearLayout mLlHeji;
    @BindView(R.id.xianzia)
    TextView mXianzia;
    @BindView(R.id.tvRegisterNow)
    TextView mLijizhifu;
    @BindView(R.id.bottom)
    LinearLayout mBottom;
    @BindView(R.id.fapiao)
    TextView fapiao;
    @BindView(R.id.fapiao_spinner)
    Spinner fapiao_spinner;

    /**
     * Set by BaomingActivity_MembersInjector, then shown and dismissed through showLoading and
     * hideLoading.
     */
    @Inject
    LqProgressLoading mLqProgressLoading;
    @BindView(R.id.integral)
    EditText mIntegral;
    /**
     * Member adapter whose data list is what setHeji counts and what the order clicks join into
     * memberIds.
     */
    BaomingAdpter baoming_rv;
    protected ImmersionBar mImmersionBar;
    /**
     * Course being bought. Only the title and image use it behind a null check, so the price paths
     * assume the screen was opened through start with a non-null bean.
     */
    TraningExchangBean mBean;
    @BindView(R.id.integral_l)
    LinearLayout integral_l;
    /**
     * A value other than 1 or 2 leaves both price labels unset, and setHeji then returns before
     * drawing a total.
     */
    int type;//1是线上课程   2是线下
    /**
     * Spinner position of the invoice choice; addLive gets "0" for position 0 and "1" for any
     * other position.
     */
    int fapiao_array = 0;

    /**
     * Writes the bean and type under the same keys that initData reads back. The bean is read with
     * getSerializableExtra, so it travels as a Serializable.
     */
    public static void start(Context context, TraningExchangBean bean, int type) {
        Intent intent = new Intent(context, BaomingActivity.class);
        intent.putExtra("traningExchangBean", bean);
        intent.putExtra("type", type);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent
            (@NonNull
                     AppComponent appComponent) {
        DaggerBaomingComponent
                .builder()
                .appComponent(appComponent)
                .baomingModule(new BaomingModule
                        (this))

                .build()
                .inject(this);
    }

    @Override
    public int initView
            (
                    @Nullable
                            Bundle savedInstanceState) {
        return R.layout.activity_baoming;
    }

    @Override
    public void initData
            (
                    @Nullable
                            Bundle savedInstanceState) {
        //设置沉浸式状态栏 并设置状态栏黑色文字、图标,如果不支持将会变成灰色
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).
                statusBarColorInt(getResources().getColor(R.color.white)).
                flymeOSStatusBarFontColor(R.color.black).
                statusBarDarkFont(true).
                init();
        setTitle("立刻购买");
        mBean = (TraningExchangBean) getIntent().getSerializableExtra("traningExchangBean");
        // Defaults to 0 when the extra is absent, which matches neither course branch below.
        type = getIntent().getIntExtra("type", 0);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        if (mBean != null) {
            mDetailTitle.setText(mBean.getName());
            Glide.with(this).load("http://files.example/big" + mBean.getPic()).into(mDetailPic);

        }
        if (type == 1) {//线上课程
            mBaomingRv.setVisibility(View.GONE);
            mXianzia.setVisibility(View.GONE);
            mDetailPrice.setText(String.format(getString(R.string.money_f), mBean.getLive_price()));
            mNumPrice.setText(String.format(getString(R.string.money_f), mBean.getLive_price()));

        } else if (type == 2) {//线下课程
            mBaomingRv.setVisibility(View.VISIBLE);
            mXianzia.setVisibility(View.VISIBLE);
            mDetailPrice.setText(String.format(getString(R.string.money_f), mBean.getLocale_price()));
            mNumPrice.setText(String.format(getString(R.string.money_f), mBean.getLocale_price()));

        }
        // The score arrives later through setMyScore, which fills both the label and the points
        // field.
        mPresenter.getMyScore();
        baoming_rv = new BaomingAdpter();
        mBaomingRv.setAdapter(baoming_rv);
        ArmsUtils.configRecyclerView(mBaomingRv, new LinearLayoutManager(this));
        mBaomingRv.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL));
        // The footer carries the add button. Its click reaches onClick because this activity is
        // passed as the listener.
        View foot = View.inflate(this, R.layout.add_insert_baoming, null);
        TextView add_insert_baoming = foot.findViewById(R.id.add_insert_baoming);
        add_insert_baoming.setOnClickListener(this);
        baoming_rv.setFooterView(foot);
        // Only member_delete removes a row, but setHeji runs after any child click, so the total
        // always reflects the current list.
        baoming_rv.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.member_delete:
                    baoming_rv.remove(position);
                    break;
            }
            setHeji(adapter.getData());
        });
        fapiao_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                fapiao_array = position;
                // Choosing the entry whose text is "开发票" opens InvoiceActivity every time it is
                // selected; the position is stored first either way.
                if (parent.getItemAtPosition(position).toString().equals("开发票")) {
                    launchActivity(new Intent(BaomingActivity.this, InvoiceActivity.class));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The switch is checked before the listener is attached, so updata is not called here;
        // isshi already starts as true to match.
        mSwich.setChecked(true);
        mSwich.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updata(isChecked);
            }
        });
    }

    /**
     * Mirrors the switch. When false, the points check is skipped and addLive receives 0 points.
     */
    private boolean isshi = true;

    private void updata(boolean isChecked) {
        isshi = isChecked;
        if (isChecked) {
            //可以
            integral_l.setVisibility(View.VISIBLE);
            mIntegralNum.setVisibility(View.VISIBLE);
        } else {
            //不可以
            integral_l.setVisibility(View.GONE);
            mIntegralNum.setVisibility(View.GONE);
        }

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
    public void showMessage
            (@NonNull
                     String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText
                (message);
    }

    @Override
    public void launchActivity
            (@NonNull
                     Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity
                (intent);
    }

    @Override
    public void killMyself() {
        finish()
        ;
    }

   /**
    * Created in initData. onViewClicked uses it to check that WeChat is installed, then passes it
    * to addLive on the tvRegisterNow path.
    */
   private IWXAPI api;

    @OnClick({R.id.rlwx, R.id.rlaliyun, R.id.xianzia, R.id.tvRegisterNow, R.id.fapiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rlwx:
                // Each payment row sets its code (1 or 2), and setCheck leaves only the matching
                // checkbox ticked.
                paymentMethod = 1;
                setCheck(mWx);
                break;
            case R.id.rlaliyun:
                paymentMethod = 2;
                setCheck(mAliyun);
                break;
            case R.id.xianzia:
                // Empties the shared buffer so that repeated clicks do not accumulate ids from
                // earlier attempts.
                memberIds.delete(0, memberIds.toString().length());
                for (MemberBean bean : baoming_rv.getData()) {
                    // Every id gets a trailing comma, so members 5 and 8 give "5,8,". trim()
                    // removes whitespace only, so the comma is kept.
                    memberIds.append(bean.getId()).append(",");
                }
                // An empty field counts as 0. For example, entering 300 points against a heji of
                // 250 shows the toast and sends nothing.
                if (isshi) {
                    if (Integer.valueOf(TextUtils.isEmpty
                            (mIntegral.getText().toString().trim()) ? "0" : mIntegral.getText().toString().trim())
                            > heji) {
                        ToastUtils.show("积分大于价格");
                        return;
                    }
                }
                mPresenter.addLive(type, "2",//如果是1  线上   2   线下
                        mBean.getId(), paymentMethod, fapiao_array == 0 ? "0" : "1", memberIds.toString().trim(), isshi ? Integer.valueOf(!TextUtils.isEmpty
                                (mIntegral.getText().toString().trim()) ? mIntegral.getText().toString().trim() : "0") : 0);
                break;
            case R.id.tvRegisterNow:
                memberIds.delete(0, memberIds.toString().length());
                for (MemberBean bean : baoming_rv.getData()) {
                    memberIds.append(bean.getId()).append(",");
                }
                // heji is only updated in the type 2 branch of setHeji, so online orders compare
                // the points with the live price directly.
                if (type == 1) {
                    if (isshi) {
                        if (Integer.valueOf(TextUtils.isEmpty
                                (mIntegral.getText().toString().trim()) ? "0" : mIntegral.getText().toString().trim())
                                > mBean.getLive_price()) {
                            ToastUtils.show("积分大于价格");
                            return;
                        }
                    }
                } else if (type == 2) {
                    if (isshi) {
                        if (Integer.valueOf(TextUtils.isEmpty
                                (mIntegral.getText().toString().trim()) ? "0" : mIntegral.getText().toString().trim())
                                > heji) {
                            ToastUtils.show("积分大于价格");
                            return;
                        }
                    }
                }
                // Proceeds only when BoxUtil.isToken returns true. The WeChat install check then
                // runs before the order and api reach the presenter.
                if (BoxUtil.isToken(this)) {
                    if (!api.isWXAppInstalled()) {
                        ToastUtils.show(getString(R.string.not_installed_the_WeChat));
                        return;
                    }
                mPresenter.addLive(type, "1",//如果是1  线上   2   线下
                        mBean.getId(), paymentMethod, fapiao_array == 0 ? "0" : "1", memberIds.toString().trim(), isshi ? Integer.valueOf(!TextUtils.isEmpty
                                (mIntegral.getText().toString().trim()) ? mIntegral.getText().toString().trim() : "0") : 0,api);
                }

                break;
        }
    }

    @Subscriber(mode = ThreadMode.POST, tag = "payinvice")
    private void updateKill
            (Message msg) {
        // Only arg1 == 0 closes the screen; any other value is ignored.
        if (msg.arg1 == 0) {
            killMyself();
        }

    }

    @Subscriber(mode = ThreadMode.POST, tag = "payMoney")
    private void updateKills
            (Message msg) {
        if (msg.arg1 == 0) {

        }

    }

    /**
     * The same score fills three slots of the format string. The points field is prefilled with
     * the full score, so all points apply unless the user edits it.
     */
    @Override
    public void setMyScore(int score) {
        mIntegralNum.setText(String.format(getString(R.string.str_integral_num), String.valueOf(score), String.valueOf(score), String.valueOf(score)));
        mIntegral.setText(String.valueOf(score));
    }

    /**
     * Clears both checkboxes before ticking the chosen one, so exactly one payment box stays
     * checked.
     */
    private void setCheck(CheckBox currentCheck) {
        mAliyun.setChecked(false);
        mWx.setChecked(false);
        currentCheck.setChecked(true);

    }

    /**
     * Starts at 1, the same code that the rlwx row sets.
     */
    int paymentMethod = 1;
    /**
     * Reused for every order click and cleared at the start of each one.
     */
    StringBuffer memberIds = new StringBuffer();


    /**
     * Offline total from the last setHeji call; it stays 0 until a type 2 list has been summed.
     */
    private float heji = 0f;

    /**
     * Footer add button: it opens SelectMemberActivity only when BoxUtil.isToken returns true.
     */
    @Override
    public void onClick(View v) {
        if (BoxUtil.isToken(this)) {
            launchActivity(new Intent(this, SelectMemberActivity.class));
        }
    }

    /**
     * arg1 1 appends a list, 2 inserts a list at the front, and 3 inserts one MemberBean at the
     * front. The casts assume the sender put the matching type in obj. Any other arg1 changes
     * nothing, but the adapter is still refreshed and the total redrawn.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "updateBaomingAll")
    private void updateAll
            (Message msg) {
        List<MemberBean> data = baoming_rv.getData();
        switch (msg.arg1) {
            case 1:
                data.addAll((List<MemberBean>) msg.obj);
                break;
            case 2:
                data.addAll(0, (List<MemberBean>) msg.obj);
                break;
            case 3:
                data.add(0, (MemberBean) msg.obj);
                break;
        }
        Timber.e("的到的是" + data.size());
        baoming_rv.notifyDataSetChanged();
        setHeji(data);
    }

    /**
     * An empty list hides the total row and leaves the earlier text and heji as they were.
     */
    public void setHeji(List<MemberBean> data) {
        if (data.size() != 0) {
            mLlHeji.setVisibility(View.VISIBLE);
            String refId = String.format(getString(R.string.baoming_people),data.size());
            int length = refId.length();
            SpannableString sp = new SpannableString(refId);
            // The span ranges are fixed offsets into the formatted text. Characters 0–4 are gray,
            // 6 up to the second-to-last are in the main color, and the last character is gray.
            // These offsets assume that layout of the baoming_people string.
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray_9)), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main)), 6, length - 1,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray_9)), length - 1, length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mBaomingNum.setText(sp);
            String price = null;
            if (type == 1) {//线上课程
                price = String.format(getString(R.string.heji), data.size() * mBean.getLive_price());
            } else if (type == 2) {//线下课程
                heji = 0f;
                // Reset and then recomputed from the list size. For example, 3 members at a locale
                // price of 200 give 600.
                heji = data.size() * mBean.getLocale_price();
                price = String.format(getString(R.string.heji), heji);
            }
            // Null only when type is neither 1 nor 2, so no total text is drawn.
            if (price == null) return;
            SpannableString spannableString = new SpannableString(price);
            // The first three characters are gray, and the rest, including the amount, use the
            // main color.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray_9)), 0, 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main)), 3, price.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mBaomingPrice.setText(spannableString);
        } else {
            mLlHeji.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLiveDetail(TraningExchangBean data) {

    }

    /**
     * Hands the activity itself to the presenter wherever it asks for its host.
     */
    @Override
    public Activity getFragment() {
        return this;
    }
}
