/*
 * Shows the signed-in user's profile summary and a menu of entries that open other screens.
 * Profile data comes from device storage under the "info" key on every onResume and from EventBus
 * posts tagged "info". Both paths go through updateInfo, which writes the data back to storage and
 * fills the avatar, name and score views. Menu taps open their screen only when BoxUtil.isToken
 * reports true. Unlike the other fragments here, it extends the framework's own BaseFragment, so
 * its members injector comes from that package.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerMyAccountComponent;
import com.renvilor.medical.di.module.MyAccountModule;
import com.renvilor.medical.mvp.contract.MyAccountContract;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.presenter.MyAccountPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.AddressActivity;
import com.renvilor.medical.mvp.ui.activity.AuthenticationActivity;
import com.renvilor.medical.mvp.ui.activity.CartActivity;
import com.renvilor.medical.mvp.ui.activity.CollectionActivity;
import com.renvilor.medical.mvp.ui.activity.DownloadActivity;
import com.renvilor.medical.mvp.ui.activity.GuanyuActivty;
import com.renvilor.medical.mvp.ui.activity.InvitationActivity;
import com.renvilor.medical.mvp.ui.activity.InviteActivty;
import com.renvilor.medical.mvp.ui.activity.MyInfoActivity;
import com.renvilor.medical.mvp.ui.activity.OrderActivity;
import com.renvilor.medical.mvp.ui.activity.PayActivity;
import com.renvilor.medical.mvp.ui.activity.SettingActivity;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

import butterknife.BindView;
import butterknife.OnClick;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MyAccountFragment extends BaseFragment<MyAccountPresenter> implements MyAccountContract.View {
    @BindView(R.id.my_face)
    ImageViewRound mMyFace;
    @BindView(R.id.my_name)
    TextView mMyName;
    @BindView(R.id.my_jifen)
    TextView mJifen;
    @BindView(R.id.my_v2)
    TextView mV2;
    /**
     * Its text is set only by updateType.
     */
    @BindView(R.id.my_biaoqian)
    TextView mMyBiaoqian;

    /**
     * Takes no arguments; all content comes from storage or from events.
     */
    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyAccountComponent
                .builder()
                .appComponent(appComponent)
                .myAccountModule(new MyAccountModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_account, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Posts the value 4 to subscribers tagged "MainActivity" each time the data setup runs.
        EventBus.getDefault().post(4, "MainActivity");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every resume so that profile changes saved by other screens appear on
        // return; nothing happens when no profile has been stored.
        MyDataBean myDataBean = (MyDataBean) DataHelper.getDeviceData(getActivity(), "info");
        if (myDataBean != null) {
            updateInfo(myDataBean);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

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

    }

    @OnClick({R.id.my_rl, R.id.my_shoucang, R.id.my_dingdan, R.id.my_yaoqing,
            R.id.my_shezhi, R.id.my_guanyu, R.id.my_gouwuche, R.id.my_shouhuo, R.id.my_yaoqinghan,
            R.id.my_biaoqian, R.id.my_chongzhi, R.id.my_xiazai})
    public void onViewClicked(View view) {
        // Every entry is gated by BoxUtil.isToken, and no screen opens when it returns false;
        // several cases call it again before launching.
        if (BoxUtil.isToken(getActivity())) {
            switch (view.getId()) {
                case R.id.my_rl:
                    if (BoxUtil.isToken(getActivity()))
                        launchActivity(new Intent(getActivity(), MyInfoActivity.class));
                    break;
                case R.id.my_shoucang:
                    launchActivity(new Intent(getActivity(), CollectionActivity.class));
                    break;
                case R.id.my_dingdan:
                    launchActivity(new Intent(getActivity(), OrderActivity.class));
                    break;
                case R.id.my_yaoqing:
                    if (BoxUtil.isToken(getActivity()))
                        launchActivity(new Intent(getActivity(), InviteActivty.class));
                    break;
                case R.id.my_shezhi:
                    launchActivity(new Intent(getActivity(), SettingActivity.class));
                    break;
                case R.id.my_guanyu:
                    launchActivity(new Intent(getActivity(), GuanyuActivty.class));
                    break;
                case R.id.my_gouwuche:
                    if (BoxUtil.isToken(getActivity()))
                        launchActivity(new Intent(getActivity(), CartActivity.class));
                    break;
                case R.id.my_shouhuo:
                    if (BoxUtil.isToken(getActivity()))
                        launchActivity(new Intent(getActivity(), AddressActivity.class));
                    break;
                case R.id.my_chongzhi:
                    launchActivity(new Intent(getActivity(), PayActivity.class));
                    break;
                case R.id.my_biaoqian:
                    launchActivity(new Intent(getActivity(), AuthenticationActivity.class));
                    break;
                case R.id.my_yaoqinghan:
                    if (BoxUtil.isToken(getActivity()))
                        launchActivity(new Intent(getActivity(), InvitationActivity.class));
                    break;
                case R.id.my_xiazai:
                    launchActivity(new Intent(getActivity(), DownloadActivity.class));
                    break;
            }
        }
    }

    /**
     * Also called directly from onResume. Saving back under "info" keeps storage in step with
     * posted data, so the next onResume shows the same profile.
     */
    @Subscriber(tag = "info", mode = ThreadMode.POST)
    private void updateInfo(MyDataBean myDataBean) {
        if (myDataBean == null) return;
        DataHelper.saveDeviceData(getActivity(), "info", myDataBean);
        // The avatar loads asynchronously into the round image view.
        Glide.with(getActivity()).load(myDataBean.getHead_pic()).into(mMyFace);
        mMyName.setText(myDataBean.getName());
        // String concatenation turns the score into text, so the text overload of setText is used.
        mJifen.setText(myDataBean.getScore() + "");
    }

    /**
     * Any post tagged "type" sets the same fixed label text; the posted string is not used.
     */
    @Subscriber(tag = "type", mode = ThreadMode.POST)
    private void updateType(String ty) {
        mMyBiaoqian.setText("待认证");
    }

}
