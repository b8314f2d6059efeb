/*
 * Handles the verification-code flows of a password-reset and phone-binding screen. Both code
 * requests go through sendCode, which starts a 60-second countdown on the button before the
 * request and toasts on success. backPwd and checkCode validate their input in a fixed order and
 * toast the first failure without sending a request. A successful reset closes the screen, while a
 * successful code check opens BindActivity with the inputs passed as extras. "istoken" is cleared
 * before each request.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.RxLifecycleUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.contract.ForgetContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.ui.activity.BindActivity;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ForgetPresenter extends BasePresenter<ForgetContract.Model, ForgetContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Countdown length in seconds. setCode emits count + 1 ticks, so the button shows count down
     * to 0 before it is re-enabled. Nothing here changes it, so every countdown starts from 60.
     */
    private int count = 60;

    @Inject
    public ForgetPresenter(ForgetContract.Model model, ForgetContract.View rootView) {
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
     * 找回密码验证码
     */
    public void sendCodeForget(String phone, View view) {
        // An invalid number only toasts: no countdown starts and the view is not cast.
        if (ValidatorUtils.isMobile(phone)) {
            sendCode(mModel.sendCodeForget(phone), (TextView) view);
        } else {
            ToastUtils.show("手机号格式不正确");
        }
    }

    /**
     * 绑定手机号验证码
     */
    public void sendCodeBind(String phone, View view) {
        if (ValidatorUtils.isMobile(phone)) {
            sendCode(mModel.getCode(phone), (TextView) view);
        } else {
            ToastUtils.show("手机号格式不正确");
        }
    }

    /**
     * The countdown starts before the request and is not stopped if the request fails, so the
     * button stays disabled for the full period either way. Callers cast their View to TextView
     * first, which throws ClassCastException for any other view type.
     */
    private void sendCode(Observable<BaseResponse<String>> observable, TextView view) {
        setCode(view);
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        observable.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("发送成功");
                        }
                    }
                });
    }

    private void setCode(final TextView ivCode) {
        // interval(0, 1s) emits 0 at once and then one value per second. take(61) keeps ticks 0 to
        // 60, and the map turns them into 60, 59, ... 0. Example: after 15 seconds the tick is 15
        // and the text reads "45秒后获取".
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(new Function<Long, Long>() {
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {
                        ivCode.setEnabled(false);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Consumer<Long>() {
                    public void accept(Long aLong) throws Exception {
                        ivCode.setText(aLong + "秒后获取");
                    }
                }, new Consumer<Throwable>() {
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                }, new Action() {
                    public void run() throws Exception {
                        ivCode.setEnabled(true);
                        ivCode.setText(mRootView.getActivity().getString(R.string.plCode));
                    }
                });
    }

    /**
     * 找回密码
     */
    public void backPwd(String phone, String password, String code) {
        // Checks run in order: phone, then code, then password. The first failure toasts and
        // returns before any request. No length rule is applied to the password, and a code of
        // only spaces passes.
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("密码不能为空");
            return;
        }
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.backPwd(phone, password, code)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("修改成功");
                            // The screen closes only after success; a failed response leaves it
                            // open with no message.
                            mRootView.killMyself();
                        }
                    }
                });
    }

    /**
     * 绑定手机号:校验验证码后到 BindActivity 填写信息
     */
    public void checkCode(String phone, String code, String yaoqingcode, String headurl, String openid, String nickName, String id) {
        // Same phone and code checks as backPwd. The other arguments are not validated and may be
        // null.
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不能为空");
            return;
        }
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.checkCode(phone, code)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Each argument is forwarded with its parameter name as the extra key,
                            // so BindActivity has to read the keys phone, code, yaoqingcode,
                            // headurl, openid, nickName and id.
                            Intent intent = new Intent(mRootView.getActivity(), BindActivity.class);
                            intent.putExtra("phone", phone);
                            intent.putExtra("code", code);
                            intent.putExtra("yaoqingcode", yaoqingcode);
                            intent.putExtra("headurl", headurl);
                            intent.putExtra("openid", openid);
                            intent.putExtra("nickName", nickName);
                            intent.putExtra("id", id);
                            mRootView.launchActivity(intent);
                        }
                    }
                });
    }
}
