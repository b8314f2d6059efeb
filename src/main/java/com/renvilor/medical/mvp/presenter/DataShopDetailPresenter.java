/*
 * Drives a product detail screen. It loads the item, adds or removes it as a favourite, posts
 * comments and adds it to the cart, each through one model request whose result is handled on the
 * view. Every call first writes the "istoken" shared-preference value: null for the detail read,
 * and "istoken" for the actions. The actions also stop early unless BoxUtil.isToken passes for the
 * view's fragment. Responses that are not successful are dropped in onNext without a message,
 * while request errors go to the injected RxErrorHandler. A posted comment is not shown here; it
 * is handed on through the default EventBus under the tag "addComment".
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.DataShopDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.DataShopBean;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.utils.RxUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

@ActivityScope
public class DataShopDetailPresenter extends BasePresenter<DataShopDetailContract.Model, DataShopDetailContract.View> {
    /**
     * Shared by every ErrorHandleSubscriber in this class, which routes request errors to it
     * instead of to onNext.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DataShopDetailPresenter(DataShopDetailContract.Model model, DataShopDetailContract.View rootView) {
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
     * 商品详情
     */
    public void getDetail(String id) {
        // The detail read clears "istoken" rather than setting it, unlike the member actions
        // below. The value is stored before the request is built.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        mModel.getDetail(id).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DataShopBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DataShopBean> response) {
                        // Only a successful response reaches the view; otherwise the screen stays
                        // as it was and no message is shown.
                        if (response.isSuccess()) {
                            mRootView.setDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * 添加收藏
     */
    public void addColletion(String id) {
        // Stops quietly when BoxUtil.isToken rejects the fragment, so there is no request and no
        // toast. The check runs before the preference write.
        if (!BoxUtil.isToken(mRootView.getFragment())) {
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addColletion(id).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("收藏成功");
                        }
                    }
                });
    }

    /**
     * 取消收藏
     */
    public void delColletion(String id) {
        // Same login gate and preference write as addColletion; only the success toast differs.
        if (!BoxUtil.isToken(mRootView.getFragment())) {
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.delColletion(id).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("已取消收藏");
                        }
                    }
                });
    }

    /**
     * 添加评论,成功后交给评论列表(DataMettingFragment)显示
     */
    public void addComment(String id, String content) {
        // Null or empty content is rejected before the token check, so a user without a token
        // still sees this prompt first.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入评论内容");
            return;
        }
        if (!BoxUtil.isToken(mRootView.getFragment())) {
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.addComment(id, content).compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // The message carries what = 1 and the locally typed text as obj.
                            // Subscribers to "addComment" get that content, not anything from the
                            // server, whose String data is ignored.
                            Message message = new Message();
                            message.what = 1;
                            message.obj = content;
                            EventBus.getDefault().post(message, "addComment");
                        }
                    }
                });
    }

    /**
     * 加入购物车
     */
    public void addCart(String id, int count) {
        if (!BoxUtil.isToken(mRootView.getFragment())) {
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // Unlike the other member actions here, the cart request uses applySchedulers. count is
        // passed through with no range check, so zero or negative values reach the server as they
        // are.
        mModel.addCart(id, count).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("已加入购物车");
                        }
                    }
                });
    }
}
