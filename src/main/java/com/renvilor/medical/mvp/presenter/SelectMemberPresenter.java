/*
 * Manages the saved attendee list for a sign-up screen and submits a free offline course
 * registration. getMember loads the contacts into the view. delMember deletes one contact on the
 * server and then reports the affected row. addLive posts the chosen attendee ids and closes the
 * screen on success. All three write the "istoken" marker through the view's activity before
 * calling the model, and all three send errors to the shared RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.SelectMemberContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DingDanBean;
import com.renvilor.medical.mvp.model.entity.MemberBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class SelectMemberPresenter extends BasePresenter<SelectMemberContract.Model, SelectMemberContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Request body that each addLive call fills. The same three keys are overwritten every time,
     * so no keys from an earlier registration remain. onDestroy nulls it, so addLive must not run
     * after that.
     */
    Map<String, Object> mMap = new HashMap<>();

    @Inject
    public SelectMemberPresenter(SelectMemberContract.Model model, SelectMemberContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // Also releases the reusable request map along with the injected helpers.
        this.mMap = null;
    }

    /**
     * 常用联系人
     */
    public void getMember() {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.getMember()
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MemberBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<MemberBean>> response) {
                        if (response.isSuccess()) {
                            mRootView.setMember(response.getData());
                        }
                    }
                });
    }

    /**
     * The bean's id is sent as a string, for example id 42 becomes "42". On success the view
     * receives only the position captured at call time, not the bean.
     */
    public void delMember(MemberBean bean, int position) {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.delMember(String.valueOf(bean.getId()))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.notifyDataSetChanged(position);
                        }
                    }
                });
    }

    /**
     * 免费线下研修报名(classType 2,须选择参会人)
     *
     * @param userIds 参会人id,以逗号分隔
     */
    public void addLive(int liveClassId, String userIds) {
        // TextUtils.isEmpty treats both null and "" as empty. In that case no marker is written
        // and no request is sent; the user is only prompted to add a purchaser.
        if (TextUtils.isEmpty(userIds)) {
            ToastUtils.show("请添加购买人");
            return;
        }
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        // classType is always 2 in this method. liveClassId and userIds come from the caller, with
        // the ids comma-separated, for example "3,7".
        mMap.put("classType", 2);
        mMap.put("liveClassId", liveClassId);
        mMap.put("userIds", userIds);
        mModel.addLives(mMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DingDanBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DingDanBean> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("报名成功");
                            // After the success toast the screen finishes itself, so a finished
                            // registration is visible as the activity closing.
                            mRootView.killMyself();
                        }
                    }
                });
    }
}
