/*
 * Drives a profile-completion screen. When the bound lifecycle reaches ON_CREATE, it loads a list
 * of positions from the model and builds a choice dialog from their names. Later it checks and
 * submits the user's profile fields. The list kept in data is used twice: setPostion turns it into
 * dialog items, and getTitle maps the chosen name back to its numeric id when updata builds the
 * request. selectPostion does nothing until a successful fetch has built the dialog. updata
 * validates fields in a fixed order, fills the shared map and closes the view once the server
 * reports success.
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
import com.renvilor.medical.mvp.contract.AuthenticationContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

@ActivityScope
public class AuthenticationPresenter extends BasePresenter<AuthenticationContract.Model, AuthenticationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Request parameters for updata, with keys prefixed "uUser.". The same map is reused on every
     * call, so each call overwrites the same seven keys rather than adding new ones.
     */
    Map<String,String> map = new HashMap<>();
    private AlertDialog alert = null;
    private AlertDialog.Builder builder = null;
    private int which = 1;
    /**
     * Positions from the last successful fetch, in server order. Index i here matches dialog item
     * i, and getTitle searches this list by name.
     */
    private List<PostionBean> data;

    @Inject
    public AuthenticationPresenter(AuthenticationContract.Model model, AuthenticationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base cleanup, so the destroyed presenter no
        // longer holds them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
this.map = null;
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The fetch starts as soon as the observed lifecycle is created, so the dialog can exist
        // before the user calls selectPostion.
        getPosition();
    }
    /**
     * 获取职位列表
     */
    public void getPosition() {
        // Clears the "istoken" shared preference before this request. updata writes "istoken" back
        // before its own request.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken",null );
        mModel.getPosition("")
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PostionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PostionBean>> response) {
                        // A response that is not isSuccess is ignored, so alert stays null and
                        // selectPostion keeps returning early.
                        if (response.isSuccess()) {
                            setPostion(response.getData());
                        }

                    }
                });
    }

    /**
     * 选择职位
     */

    public void selectPostion() {
        // Guards against a tap before the position list has arrived or after a failed fetch.
        if(alert==null){
            return;
        }
        alert.show();
    }

    /**
     * 创建职位选择框
     */
    private void setPostion(List<PostionBean> data) {
        this.data = data;
        // Items are the position names in list order, so a tap on item i refers to data.get(i). An
        // empty list yields a dialog with no items.
        final String[] lesson = new String[data.size()];
        for (int i = 0; i < data.size(); i++){
            lesson[i] = data.get(i).getName();
            Timber.e("lesson[i]   "+lesson[i]);

        }
        //点击条目时从lesson中获取which索引对应的职位给Tv显示
        builder = new AlertDialog.Builder(mRootView.getActivity());
        // The listener's which parameter shadows the field, hence the qualified this. The tapped
        // name is written into the view's position text field, and updata later receives that text
        // as title.
        alert=    builder.setItems(lesson, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, final int which) {
                        AuthenticationPresenter.this.which = which;
                        mRootView.getPostion().setText(lesson[which]);
                    }
                }).create();
    }

    /**
     * 更新资料
     */
    public void updata(String id,String nick, String profession, String title, String company, String subject,String cityName) {

        // Checks run in this order and stop at the first empty field with a toast. profession is
        // not checked, so it can be sent empty.
        if (TextUtils.isEmpty(nick)) {
            ToastUtils.show("请输入昵称");
            return;
        }
        if (TextUtils.isEmpty(title)) {
            // Unlike the other checks, this message comes from a string resource rather than a
            // literal.
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPosition));
            return;
        }

        if (TextUtils.isEmpty(company)) {
            ToastUtils.show("请输入单位名称");
            return;
        }
        if (TextUtils.isEmpty(subject)) {
            ToastUtils.show("请填写您的科室/专业");
            return;
        }if (TextUtils.isEmpty(cityName)) {
            ToastUtils.show("请填写您的城市");
            return;
        }
        // Written only after every check passes, so a rejected form leaves the preference as
        // getPosition set it.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken","istoken" );
        map.put("uUser.id", id);
        map.put("uUser.nick", nick);
        map.put("uUser.profession", profession);
        // The position is sent as the numeric id found by getTitle, converted to a string, not as
        // the name. For example, "Doctor" in a list holding (id 3, "Doctor") is sent as "3".
        map.put("uUser.title", "" + getTitle(title));
        map.put("uUser.company", company);
        map.put("uUser.subject", subject);
        map.put("uUser.cityName", cityName);
        mModel.updataUser(map)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // Closes the view only on success. Transport errors are routed to
                            // mErrorHandler by ErrorHandleSubscriber.
                            mRootView.killMyself();
                        }

                    }
                });

    }

    /**
     * Performs a linear scan with no early exit, so if two positions share a name the last one's
     * id wins. When nothing matches, it falls back to 1. With [(4, "A"), (7, "B")], "B" gives 7
     * and "C" gives 1.
     */
    private int getTitle(String st) {
        int i = 1;
        for (PostionBean data:data){
             if(st.equals(data.getName())){
                 i = data.getId();
             }
        }
        return i;
    }
}
