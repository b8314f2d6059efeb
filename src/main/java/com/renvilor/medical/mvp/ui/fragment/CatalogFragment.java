/*
 * Shows a course's chapter list and, when a chapter is tapped, tells other screens which chapter
 * to play and records it as opened. newInstance packs a course id and a TraningExchangBean into
 * the fragment arguments. initData reads them, builds the adapter from the bean, wires the tap
 * handler and asks the presenter for the chapters, which come back through setCatalog. An allowed
 * tap posts a Message on the EventBus tag "updataVideo", appends the chapter id to a per-course
 * preference string in save, and highlights the row.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerCatalogComponent;
import com.renvilor.medical.di.module.CatalogModule;
import com.renvilor.medical.mvp.contract.CatalogContract;
import com.renvilor.medical.mvp.model.entity.CatalogBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.mvp.presenter.CatalogPresenter;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.adpter.CatalogAdpter;
import com.renvilor.medical.mvp.ui.common.BaseFragment;
import com.renvilor.medical.utils.RecycleViewDivider;

import java.util.List;

import butterknife.BindView;

import org.simple.eventbus.EventBus;

/**
 * 目录
 */
public class CatalogFragment extends BaseFragment<CatalogPresenter> implements CatalogContract.View {

    /**
     * Filled from R.id.catalog_rv by CatalogFragment_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.catalog_rv)
    RecyclerView mCatalogRv;
    /**
     * Created in initData only when the bean argument is non-null; setCatalog later fills it with
     * the presenter's chapter list.
     */
    CatalogAdpter mCatalogAdpter;
    /**
     * Course id from the arguments; sent to the presenter and used as the suffix of the preference
     * key "learn"+id.
     */
    String id;
    /**
     * Purchase info from the caller; its getIsBuy value, "1" or "0", decides which chapters may be
     * opened.
     */
    TraningExchangBean mTraningExchangBean;

    /**
     * Both values go into the argument Bundle, so the fragment can read them again after
     * recreation; the bean has to be Serializable to pass through putSerializable.
     */
    public static CatalogFragment newInstance(String id ,TraningExchangBean mTraningExchangBean) {
        CatalogFragment fragment = new CatalogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putSerializable("TraningExchangBean", mTraningExchangBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the Dagger component with this fragment as the view given to CatalogModule and
     * injects the presenter; mPresenter is used in initData, so this has to run first.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCatalogComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .catalogModule(new CatalogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_catalog, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Expects the arguments that newInstance writes.
        id = getArguments().getString("id");
        mTraningExchangBean = (TraningExchangBean) getArguments().getSerializable("TraningExchangBean");
        // Without the bean nothing is set up: there is no adapter, no tap handler and no presenter
        // request.
        if(mTraningExchangBean==null){
            return;
        }
        mCatalogAdpter = new CatalogAdpter(mTraningExchangBean);
        ArmsUtils.configRecyclerView(mCatalogRv, new LinearLayoutManager(getContext()));
        mCatalogRv.setAdapter(mCatalogAdpter);
        mCatalogRv.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL));

        // A tap acts only when BoxUtil.isToken passes for the host activity; otherwise it is
        // ignored.
        mCatalogAdpter.setOnItemClickListener((adapter, view, i) -> {

            CatalogBean data = (CatalogBean) adapter.getData().get(i);
            if(mTraningExchangBean==null){
              return;
            }

            if(BoxUtil.isToken(getActivity())){
                // Bought course: every chapter may be played, and the bean's isBuy flag is copied
                // into the chapter before it is posted, so subscribers can read it.
                if(mTraningExchangBean.getIsBuy().equals("1")){
                Message msg = new Message();
                data.setIsBuy(mTraningExchangBean.getIsBuy());
                // arg1 0 and the chapter as obj form the payload that subscribers of the
                // "updataVideo" tag receive.
                msg.arg1 = 0;
                msg.obj = data;
                EventBus.getDefault().post(msg, "updataVideo");
                    // After posting, the chapter is recorded as opened and setCheck(i) marks the
                    // tapped row.
                    save(data);
                    mCatalogAdpter.setCheck(i);
                }else if(mTraningExchangBean.getIsBuy().equals("0")){
                    if(data.getFree().equals("0")){
                        Message msg = new Message();
                        data.setIsBuy(mTraningExchangBean.getIsBuy());
                        msg.arg1 = 0;
                        msg.obj = data;
                        EventBus.getDefault().post(msg, "updataVideo");
                        save(data);
                        mCatalogAdpter.setCheck(i);
                    }else if(data.getFree().equals("1")){
                        ToastUtils.show("请购买视频");
                    }
                }
            }

        });

        // The chapter list arrives later in setCatalog.
        mPresenter.getCataLog(id);
    }

    /**
     * Keeps the ids of opened chapters under the key "learn"+id as one string, with the separator
     * 卐 placed before each id. Example: an empty store and chapter "7" give "卐7"; then chapter "9"
     * gives "卐7卐9"; tapping "7" again leaves the string as it is.
     */
    private void save(CatalogBean data) {
        String s=DataHelper.getStringSF(getActivity(),"learn"+id);
        Log.e("wang","取出存的"+s+"   ---------- 存的"+"learn"+id);
        if (!TextUtils.isEmpty(s)) {
            // The string starts with the separator, so split yields an empty first element: "卐7卐9"
            // becomes ["", "7", "9"].
            String[] strings=s.split("卐");
            boolean exists=false;
            for (int i=0;i<strings.length;i++){
                if (strings[i].equals(data.getId())){
                    Log.e("wang","strings[i]--"+strings[i]+"--bean.getid"+data.getId()+"--is----true");
                    exists=true;
                    break;
                }
            }
            // Appends only ids not found, so repeated taps add no duplicates.
            if (!exists){
                DataHelper.setStringSF(getActivity(),"learn"+id,s+"卐"+data.getId());
            }
        } else {
            DataHelper.setStringSF(getActivity(),"learn"+id,"卐"+data.getId());
        }
        // Logs s, the value read before any write.
        Log.e("wang",s+"   ---------- 存的"+"learn"+id);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setCatalog(List<CatalogBean> lists) {
        mCatalogAdpter.setNewData(lists);
    }
}
