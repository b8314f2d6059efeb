/*
 * Shows a list of downloadable materials, a banner carousel and a second list built from the same
 * banner items, all for the id passed through newInstance. initData reads that id, asks the
 * presenter for both data sets and wires the adapters and click handlers. The presenter then
 * returns results through setZiLiao and setBanner. Tapping a bought item downloads its file behind
 * a progress dialog and saves the local path through Learn2BeanDao. Tapping a banner entry opens a
 * course, an exchange detail or a web page, depending on its type.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.renvilor.medical.R;
import com.renvilor.medical.app.base.BaseApplication;
import com.renvilor.medical.dao.Learn2BeanDao;
import com.renvilor.medical.di.component.DaggerZiLiaoComponent;
import com.renvilor.medical.di.module.ZiLiaoModule;
import com.renvilor.medical.mvp.contract.ZiLiaoContract;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.model.entity.Learn2Bean;
import com.renvilor.medical.mvp.model.entity.ZiLiaoBean;
import com.renvilor.medical.mvp.presenter.ZiLiaoPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.activity.CoursesDetailActivity;
import com.renvilor.medical.mvp.ui.activity.TraningExchangeDetailActivity;
import com.renvilor.medical.mvp.ui.adpter.BannerAdpter;
import com.renvilor.medical.mvp.ui.adpter.ZiLiaoADAdpter;
import com.renvilor.medical.mvp.ui.adpter.ZiLiaoAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;
import com.renvilor.medical.utils.Tools;

import java.io.File;
import java.util.List;

import static com.jess.arms.utils.Preconditions.checkNotNull;

public class ZiLiaoFragment extends BaseFragment<ZiLiaoPresenter> implements ZiLiaoContract.View {

    /**
     * List of material items, filled by setZiLiao through mZiLiaoAdpter.
     */
    @BindView(R.id.ziliao_rv)
    RecyclerView mZiliaoRv;
    /**
     * Second list that shows the banner items as rows; it gets the same list that setBanner passes
     * to the carousel.
     */
    @BindView(R.id.ziliao_im)
    RecyclerView mZiliaoAD;

    @BindView(R.id.ziliao_banner)
    Banner mZiliaoBanner;

    ZiLiaoAdpter mZiLiaoAdpter;
    ZiLiaoADAdpter mZiLiaoADAdpter;

    /**
     * Obtained at the end of initData and used only in the download success callback to store the
     * downloaded file's record.
     */
    Learn2BeanDao learn2BeanDao;

    /**
     * Category id taken from the fragment arguments; it is the key for both presenter requests.
     */
    private String id;

    /**
     * Stores the id under the key "id" in the arguments bundle, so it is still there when the
     * system recreates the fragment; initData reads it back under the same key.
     */
    public static ZiLiaoFragment newInstance(String id) {
        ZiLiaoFragment fragment = new ZiLiaoFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with a module that holds this view, and injects the presenter,
     * so mPresenter is set before initData runs.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerZiLiaoComponent
                .builder()
                .appComponent(appComponent)
                .ziLiaoModule(new ZiLiaoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_zi_liao, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Falls back to "0" when the arguments have no "id" entry.
        id = getArguments().getString("id", "0");
        mPresenter.getLiveDetailData(id);
        mPresenter.getLiveDetailBanner(id);
        mZiLiaoAdpter = new ZiLiaoAdpter();
        ArmsUtils.configRecyclerView(mZiliaoRv, new LinearLayoutManager(getContext()));
        mZiliaoRv.setAdapter(mZiLiaoAdpter);
        mZiliaoRv.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));
        mZiLiaoADAdpter = new ZiLiaoADAdpter(getContext());
        ArmsUtils.configRecyclerView(mZiliaoAD, new LinearLayoutManager(getContext()));
        mZiliaoAD.setAdapter(mZiLiaoADAdpter);
        // An item counts as bought only when getIsBuy() is exactly "1"; any other value shows a
        // toast and downloads nothing.
        mZiLiaoAdpter.setOnItemClickListener((adapter, view, position) -> {
            ZiLiaoBean data = (ZiLiaoBean) adapter.getData().get(position);
            if (data.getIsBuy().equals("1")) {
                downloadApk(data);
            } else {
                ToastUtils.show("请购买");
            }

        });
        // Type "1" opens a course and type "2" opens an exchange detail, each with the url parsed
        // as an integer id. Type "3" opens the url as a web page, titled by the item name or a
        // default title when the name is empty. An empty url or any other type does nothing.
        mZiLiaoADAdpter.setOnItemClickListener((adapter, view, position) -> {
            BannnerBean d = (BannnerBean) adapter.getData().get(position);
            if (d.getType().equals("1") && !TextUtils.isEmpty(d.getUrl())) {
                CoursesDetailActivity.start(getActivity(), Integer.valueOf(d.getUrl()));
            } else if (d.getType().equals("2") && !TextUtils.isEmpty(d.getUrl())) {
                TraningExchangeDetailActivity.start(getActivity(), Integer.valueOf(d.getUrl()));
            } else if (d.getType().equals("3") && !TextUtils.isEmpty(d.getUrl())) {
                BoxUtil.openWeb(getActivity(), TextUtils.isEmpty(d.getName()) ? "详情" : d.getName(), d.getUrl());
            }

        });
        // Looked up after the click listeners are set, but before any download can finish, because
        // downloads only start from a user tap.
        learn2BeanDao = BaseApplication.getInstance().getDaoSession().getLearn2BeanDao();

    }

    /**
     * Shows a non-cancelable horizontal progress dialog, then starts the download under the item's
     * information_name. The callbacks update or close the dialog.
     */
    private void downloadApk(ZiLiaoBean data) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setTitle("正在下载中...");
        dialog.setMax(100);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setCancelable(false);//设置进度条是否可以按退回键取消
        dialog.show();
        Tools.getInstance(getActivity()).downLoadFile("http://file.host.example/" + data.getUrl(), data.getInformation_name(), new Tools.ReqProgressCallBack<File>() {
            @Override
            public void onProgress(long total, long progress) {
                // Converts bytes to a percentage in double precision before truncating, e.g. 512
                // of 2048 bytes gives 25.
                dialog.setProgress((int) ((double) progress / (double) total * 100.0));
                // The title changes only when the truncated value reaches exactly 100, which
                // happens when progress equals total.
                if (dialog.getProgress() == 100) {
                    dialog.setTitle("下载完成");
                }
            }

            @Override
            public void onReqSuccess(File result) {
                ToastUtils.show("文件地址：" + result.getAbsolutePath());
                // The record is keyed by the item's id, holds the absolute path of the saved file,
                // and is written with save, so a repeated download of the same id is stored
                // through save again.
                Learn2Bean learn2Bean = new Learn2Bean();
                learn2Bean.setID(data.getId());
                learn2Bean.setBendilujing(result.getAbsolutePath());
                learn2Bean.setTitle(data.getInformation_name());
                learn2Bean.setUrl("http://file.host.example/big" + data.getPic());
                learn2BeanDao.save(learn2Bean);
                dialog.setProgress(100);
                dialog.setTitle("下载完成");
                dialog.dismiss();
            }

            // On failure the dialog is closed first, then a failure toast is shown; no record is
            // written.
            @Override
            public void onReqFailed(String errorMsg) {
                dialog.dismiss();
                ToastUtils.show("下载失败");
            }
        });
    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public Activity getFragment() {
        return getActivity();
    }

    /**
     * Replaces the whole material list with the presenter's result.
     */
    @Override
    public void setZiLiao(List<ZiLiaoBean> ziLiaoBeans) {
        mZiLiaoAdpter.setNewData(ziLiaoBeans);
    }

    /**
     * Feeds one list to both the second RecyclerView and the carousel, then configures the
     * carousel's indicator, image loader, animation and 1500 ms autoplay before starting it.
     */
    @Override
    public void setBanner(List<BannnerBean> data) {
        mZiLiaoADAdpter.setNewData(data);
        mZiliaoBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        mZiliaoBanner.setImageLoader(new BannerAdpter());
        mZiliaoBanner.setImages(data);
        mZiliaoBanner.setBannerAnimation(Transformer.Default);
        mZiliaoBanner.isAutoPlay(true);
        mZiliaoBanner.setDelayTime(1500);
        mZiliaoBanner.setIndicatorGravity(BannerConfig.CENTER);

        // Uses the same type rules as the second list's click handler, reading the item from the
        // list passed to this call.
        mZiliaoBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                BannnerBean d = data.get(position);
                if (d.getType().equals("1") && !TextUtils.isEmpty(d.getUrl())) {
                    CoursesDetailActivity.start(getActivity(), Integer.valueOf(d.getUrl()));
                } else if (d.getType().equals("2") && !TextUtils.isEmpty(d.getUrl())) {
                    TraningExchangeDetailActivity.start(getActivity(), Integer.valueOf(d.getUrl()));
                } else if (d.getType().equals("3") && !TextUtils.isEmpty(d.getUrl())) {
                    BoxUtil.openWeb(getActivity(), TextUtils.isEmpty(d.getName()) ? "详情" : d.getName(), d.getUrl());
                }

            }
        });
        // The images and settings above are applied only when start is called.
        mZiliaoBanner.start();

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Resumes carousel autoplay while the fragment is visible; onStop pauses it again.
     */
    @Override
    public void onStart() {
        super.onStart();
        mZiliaoBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mZiliaoBanner.stopAutoPlay();
    }
}
