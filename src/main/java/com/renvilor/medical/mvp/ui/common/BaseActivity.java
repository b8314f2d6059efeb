/*
 * Shared base for activities. On creation it applies the immersion status bar, hides the soft
 * keyboard, locks portrait orientation, inflates the layout returned by initView and binds
 * ButterKnife views, then registers a network observer and calls initData. While the activity
 * lives, losing connectivity shows a progress dialog and regaining it dismisses that dialog.
 * onDestroy unbinds views, destroys the presenter and status bar, and unregisters the network
 * observer.
 */
package com.renvilor.medical.mvp.ui.common;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.cache.CacheType;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.ThirdViewUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.renvilor.medical.app.net.NetChangeObserver;
import com.renvilor.medical.app.net.NetStateReceiver;
import com.renvilor.medical.app.net.NetUtils;
import com.renvilor.medical.utils.IMethodUtils;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

/**
 * @描述 Activity共同调用的方法, 可继承的模版
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IActivity, ActivityLifecycleable {
    protected final String TAG = this.getClass().getSimpleName();
    private Cache<String, Object> mCache;
    protected ImmersionBar mImmersionBar;
    private Unbinder mUnbinder;

    /**
     * One subject per activity instance, handed out unchanged by provideLifecycleSubject; as a
     * BehaviorSubject it replays its latest event to each new subscriber.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    @Inject
    protected P mPresenter;
    protected NetChangeObserver mNetChangeObserver = null;


    /**
     * Builds the activity-scoped cache on the first call and returns that same instance
     * afterwards; synchronized so two threads calling first cannot each build one.
     */
    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArmsUtils.obtainAppComponentFromContext(this).cacheFactory().build(CacheType.ACTIVITY_CACHE);
        }
        return mCache;
    }

    @NonNull
    @Override
    public final Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        //交给 ThirdViewUtil 转换为自动适配屏幕的 View
        View view = ThirdViewUtil.convertAutoView(name, context, attrs);
        // When ThirdViewUtil does not convert the tag it returns null, and normal inflation takes
        // over.
        return view == null ? super.onCreateView(name, context, attrs) : view;
    }

    private void initNet() {
        NetChangeObserver observer = new NetChangeObserver() {
            @Override
            public void onNetConnected(NetUtils.NetType type) {
                hideNetError();
            }

            @Override
            public void onNetDisConnect() {
                showNetError();
            }
        };
        // Kept in a field so onDestroy can unregister this same observer instance.
        this.mNetChangeObserver = observer;
        NetStateReceiver.registerObserver(mNetChangeObserver);
    }

    private ProgressDialog netDialog;

    public Dialog showNetError() {
        // A dialog still showing is dismissed first, so repeated disconnect events leave only one
        // on screen.
        if (netDialog != null && netDialog.isShowing()) {
            netDialog.dismiss();
        }
        String errorMessage = "网络错误，请检查网络";
        // Indeterminate and not cancelable, so the user cannot close it; it goes away through
        // hideNetError or the next showNetError.
        netDialog = ProgressDialog.show(this, null,
                TextUtils.isEmpty(errorMessage) ? "请稍后" : errorMessage, true, false);
        return netDialog;
    }

    public void hideNetError(){
        if (netDialog!=null&&netDialog.isShowing()){
            netDialog.dismiss();
            netDialog=null;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        try {
            // initData runs after this block, so views bound here are ready when subclasses use
            // them; an exception from initView or setContentView is only printed, and initNet and
            // initData still run.
            int layoutResID = initView(savedInstanceState);
            //如果initView返回0,框架则不会调用setContentView(),当然也不会 Bind ButterKnife
            if (layoutResID != 0) {
                setContentView(layoutResID);
                //绑定到butterknife
                mUnbinder = ButterKnife.bind(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        initNet();
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY)
            mUnbinder.unbind();
        this.mUnbinder = null;
        if (mPresenter != null) mPresenter.onDestroy();//释放资源
        this.mPresenter = null;
        if (mImmersionBar != null)
            mImmersionBar.destroy();
        // Unregisters the observer added in initNet so network changes stop reaching this
        // destroyed activity.
        NetStateReceiver.removeRegisterObserver(mNetChangeObserver);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch passes through IMethodUtils.disTouchEvent before normal dispatch; its result
        // is not used, and the super call alone decides whether the event is consumed.
        IMethodUtils.disTouchEvent(this, getWindow(), ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 使用 Eventbus
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean useFragment() {
        return true;
    }
}
