/*
 * Loads pages of offline meetings for a view. getMeeting builds the query map, clears the
 * 'istoken' preference, and runs the model request through RxUtils.applySchedulers bound to the
 * view. Depending on the page number, a successful response either replaces the view's list or is
 * appended to it. Unsuccessful responses are dropped without any view call, and errors go to the
 * injected RxErrorHandler.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.MeetingContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.model.entity.TraningExchangBean;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class MeetingPresenter extends BasePresenter<MeetingContract.Model, MeetingContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MeetingPresenter(MeetingContract.Model model, MeetingContract.View rootView) {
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
     * 线下会议列表 (classType 2)
     */
    public void getMeeting(int page) {
        // Writes null under 'istoken' before the request starts; the account-bound presenters
        // below write 'istoken' instead.
        DataHelper.setStringSF(mRootView.getFragment(), "istoken", null);
        Map<String, String> map = new HashMap<>();
        // Every value is a string; for page 3 the map holds pageNumber "3", pageSize "8" and
        // classType "2".
        map.put("pageNumber", page + "");
        map.put("pageSize", "8");
        map.put("classType", "2");
        mModel.getMeeting(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<TraningExchangBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<TraningExchangBean>> response) {
                        if (response.isSuccess()) {
                            // page is captured by the subscriber. Page 1 replaces the list with
                            // just the item list, while page 2 or later passes the whole ListBean
                            // to loadMeeting rather than only its list.
                            if (page == 1) {
                                mRootView.setMeeting(response.getData().getList());
                            } else {
                                mRootView.loadMeeting(response.getData());
                            }
                        }
                    }
                });
    }
}
