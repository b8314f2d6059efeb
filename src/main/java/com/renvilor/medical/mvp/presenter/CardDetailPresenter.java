/*
 * Drives a post detail screen: it fetches the post's images into the injected "cardimg" adapter,
 * pages its comments, sends praise and posts new comments. Each request first writes the "istoken"
 * preference through the view's fragment and then runs the model call with an RxUtils transformer.
 * Only responses that report success reach the view, except praise, which toasts whatever message
 * comes back. Errors go to mErrorHandler rather than to the view.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.CardDetailContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.CardCommentBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class CardDetailPresenter extends BasePresenter<CardDetailContract.Model, CardDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Images from getDetail are pushed straight into this adapter rather than through a view
     * method.
     */
    @Inject
    @Named("cardimg")
    BaseQuickAdapter mCardImgAdpter;

    @Inject
    public CardDetailPresenter(CardDetailContract.Model model, CardDetailContract.View rootView) {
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
     * 帖子详情: 图片列表
     */
    public void getDetail(int id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getDetail(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The data is read untyped. Anything other than a Map is ignored, and the
                        // adapter is left as it was.
                        if (response.isSuccess() && response.getData() instanceof Map) {
                            Object pics = ((Map) response.getData()).get("picUrl");
                            List<String> list = new ArrayList<>();
                            if (pics != null && !TextUtils.isEmpty(pics.toString())) {
                                // A picUrl of "a.jpg,b.jpg" gives [a.jpg, b.jpg], while a null or
                                // empty value leaves the list empty, so setNewData clears the
                                // images. String.split drops trailing empty entries, so "a.jpg,"
                                // gives one item.
                                list.addAll(Arrays.asList(pics.toString().split(",")));
                            }
                            mCardImgAdpter.setNewData(list);
                        }
                    }
                });
    }

    public void getComment(int cardId, int page) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.getCommment(cardId, page)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<CardCommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<CardCommentBean>> response) {
                        if (response.isSuccess()) {
                            // Page 1 replaces the comment list with the page's items. Later pages
                            // go to loadCardComment with the whole ListBean.
                            if (page == 1) {
                                mRootView.setCardComment(response.getData().getList());
                            } else {
                                mRootView.loadCardComment(response.getData());
                            }
                        }
                    }
                });
    }

    public void praise(String id) {
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        mModel.praise(id)
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The server message is shown whether or not the praise succeeded.
                        ToastUtils.show(response.getMsg());
                    }
                });
    }

    public void sendContent(String content, int cardId) {
        // Empty or null content stops here with a prompt, before the preference write and without
        // any request.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入评论内容");
            return;
        }
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", "istoken");
        // Unlike the other calls here, this one uses applySchedulers rather than
        // applySchedulersHide.
        mModel.sendContent(content, cardId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            // setResult runs only on success, and a failed post leaves the view
                            // untouched.
                            mRootView.setResult();
                        }
                    }
                });
    }
}
