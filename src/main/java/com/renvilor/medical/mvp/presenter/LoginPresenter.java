/*
 * Handles sign-in for an activity view in two ways. login checks the name, phone and password and
 * sends them to the model. threeLogin asks ShareSDK for the WeChat user's profile and passes it to
 * dealLogin for a login through the model. Both paths treat response code "1" as success: they
 * store the returned app token under "token" and the user data under "info", and they hand the
 * data to the view. Errors in either request go to the injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.LoginContract;
import com.renvilor.medical.mvp.model.entity.LoginBean;
import com.renvilor.medical.mvp.ui.activity.ForgetActivity;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import java.util.HashMap;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * The checks run in the order name, phone, password, and the first that fails shows a toast
     * and returns before any request; for example, an empty name is reported even when the phone
     * is also invalid.
     */
    public void login(String username, String phone, String password) {
        if (TextUtils.isEmpty(username)) {
            ToastUtils.show("请输入姓名");
            return;
        }
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show("手机格式不正确");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入密码");
            return;
        }
        // Clears the stored "istoken" value before the request is sent.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        String registration_id = "1";
        Timber.i("registration_id  :" + registration_id);
        mModel.login(username, phone, password, registration_id)
                .compose(RxUtils.applySchedulers(mRootView, "登录中..."))
                .subscribe(new ErrorHandleSubscriber<LoginBean>(mErrorHandler) {
                    @Override
                    public void onNext(LoginBean loginBeanEntity) {
                        // The code is compared as a string. On "1" the view is told first and then
                        // the token and user info are stored; any other code only shows the server
                        // message as a toast.
                        if (loginBeanEntity.getCode().equals("1")) {
                            mRootView.loginResult(loginBeanEntity.getData());
                            DataHelper.setStringSF(mRootView.getActivity(), "token", loginBeanEntity.getData().getApp_token());
                            DataHelper.saveDeviceData(mRootView.getActivity(), "info", loginBeanEntity.getData());
                        } else {
                            ToastUtils.show(loginBeanEntity.getMsg());
                        }
                    }
                });
    }

    public void threeLogin() {
        // The listener is attached before showUser is called, because showUser starts the request
        // whose result comes back through these callbacks.
        Platform plat = ShareSDK.getPlatform(Wechat.NAME);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // Failures are only printed, and the view gets no message.
                throwable.printStackTrace();
            }

            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // 输出授权用户信息
                if (i == Platform.ACTION_USER_INFOR) {
                    // Reached only for the user-info action; the four profile fields are logged,
                    // and then the platform's stored record is passed on.
                    PlatformDb db = platform.getDb();
                    Timber.e(db.getUserGender());
                    Timber.e(db.getUserIcon());
                    Timber.e(db.getUserId());
                    Timber.e(db.getUserName());
                    dealLogin(platform.getDb());
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }

        });
        plat.showUser(null);
    }

    /**
     * Sends the WeChat name, icon and user id to the model. Code "1" stores the token before
     * notifying the view and then saves the info. Code "5" opens ForgetActivity with a bind extra
     * plus the returned head picture, open id, nickname and id. Any other code is ignored.
     */
    private void dealLogin(PlatformDb db) {
        mModel.loginwx(db.getUserName(), db.getUserIcon(), db.getUserId(), "1")
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginBean>(mErrorHandler) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        if (loginBean.getCode().equals("1")) {
                            DataHelper.setStringSF(mRootView.getActivity(), "token", loginBean.getData().getApp_token());
                            mRootView.loginResult(loginBean.getData());
                            DataHelper.saveDeviceData(mRootView.getActivity(), "info", loginBean.getData());
                        } else if (loginBean.getCode().equals("5")) {
                            Intent intent = new Intent(mRootView.getActivity(), ForgetActivity.class);
                            intent.putExtra("bind", "绑定手机号");
                            intent.putExtra("headurl", loginBean.getData().getHead_pic());
                            intent.putExtra("openid", loginBean.getData().getOpen_id());
                            intent.putExtra("nickName", loginBean.getData().getNick());
                            intent.putExtra("id", loginBean.getData().getId());
                            // The activity is started through AppManager rather than through the
                            // view's activity.
                            mAppManager.startActivity(intent);
                        }
                    }
                });

    }
}
