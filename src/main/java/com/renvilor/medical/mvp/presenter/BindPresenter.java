/*
 * Drives the account registration screen. It loads the list of positions, turns their names into a
 * single-choice dialog, remembers which entry was picked, and validates the form before sending a
 * register request. getPosition runs on the ON_CREATE lifecycle event, and its successful response
 * builds the dialog through setPostion; only after that can selectPostion show anything. bing
 * relies on the loaded list and the stored index to send the chosen position's id. A successful
 * registration posts the phone and password on EventBus and opens the login screen.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.AlertDialog;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.contract.BindContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.mvp.ui.activity.LoginActivity;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

@ActivityScope
public class BindPresenter extends BasePresenter<BindContract.Model, BindContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Request parameters for register. The map is reused across calls, and every key is
     * overwritten on each valid submission.
     */
    Map<String, String> map = new HashMap<>();
    private AlertDialog alert = null;
    private AlertDialog.Builder builder = null;
    /**
     * Positions from the last successful load. Dialog item indexes match indexes into this list.
     */
    private List<PostionBean> data;
    /**
     * Index into data of the chosen position. It starts at 1 and is updated by dialog clicks.
     */
    private int which = 1;

    @Inject
    public BindPresenter(BindContract.Model model, BindContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.alert = null;
        this.builder = null;
        map = null;
    }

    /**
     * Does nothing until setPostion has built the dialog, for example while the position request
     * is still pending or after it failed.
     */
    public void selectPostion() {
        if (alert == null) {
            return;
        }
        alert.show();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getPosition();
    }

    public void getPosition() {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.getPosition("").compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PostionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PostionBean>> response) {
                        if (response.isSuccess()) {
                            setPostion(response.getData());
                        }
                    }

                });
    }

    /**
     * Names are copied in list order, so item i in the dialog is data.get(i).
     */
    private void setPostion(List<PostionBean> data) {
        this.data = data;

        String[] lesson = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            lesson[i] = data.get(i).getName();
            Timber.e("lesson[i]   " + lesson[i]);
        }

        builder = new AlertDialog.Builder(mRootView.getActivity());
        alert = builder.setItems(lesson, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The listener's parameter shadows the field, so the explicit outer reference is
                // needed to store the index.
                BindPresenter.this.which = which;

                mRootView.getPostion().setText(lesson[which]);
            }
        }).create();
    }

    /**
     * Checks run in order, and the first one that fails shows a toast and stops the method. For
     * example, a non-empty name with an empty position shows the plPosition text. position takes
     * part only in this check; the id sent as title comes from data at index which.
     */
    public void bing(String openId, String headUrl, String photo, String sex, String name, String position, String company, String password, String againPaddword, String code, String inviteCode, String phone) {
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入姓名");
        } else if (TextUtils.isEmpty(position)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPosition));
        } else if (TextUtils.isEmpty(company)) {
            ToastUtils.show("请输入单位名称");
        } else if (TextUtils.isEmpty(password)) {
            ToastUtils.show("密码不能为空");
        } else if (TextUtils.isEmpty(againPaddword)) {
            ToastUtils.show("密码不能为空");
        } else if (!againPaddword.equals(password)) {
            ToastUtils.show("密码不一致");
        } else if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不能为空");
        } else {
            map.put("id",openId);
            map.put("phone", phone);
            map.put("headPic", photo);
            map.put("name", name);
            // Needs data to be loaded and to have an entry at which. If no item was clicked, index
            // 1 is used.
            map.put("title", String.valueOf(data.get(which).getId()));
            map.put("company", company);
            map.put("password", password);
            map.put("code", code);
            map.put("recommendCode",inviteCode);
            DataHelper.setStringSF(mRootView.getActivity(),"istoken",null);
            mModel.register(map).compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<MyDataBean>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<MyDataBean> response) {
                            if (response.isSuccess()) {
                                ToastUtils.show("注册成功");
                                // The payload joins phone and password with a semicolon, so "123"
                                // and "abc" give "123;abc". It is posted under the tag Login
                                // before the login screen is started.
                                EventBus.getDefault().post(phone + ";" + password, "Login");
                                mAppManager.startActivity(LoginActivity.class);
                            }

                        }
                    });
        }
    }

}
