/*
 * Fetches filter options and paged expert lists from the model, and sends follow or unfollow
 * requests for one expert, handing each successful result to the view. getAbroad and search both
 * build their query in the one shared map, clearing it first, and both call the same model method.
 * Errors in every request go to the injected RxErrorHandler through ErrorHandleSubscriber.
 * onDestroy nulls the map and the injected references, so no request method may run after it.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.mvp.contract.AbroadContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;
import com.renvilor.medical.mvp.model.entity.ListBean;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@FragmentScope
public class AbroadPresenter extends BasePresenter<AbroadContract.Model, AbroadContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Shared query map for getAbroad and search; clearing it before each use keeps the other
     * method's keys out, e.g. a search after getAbroad would otherwise still send countryType and
     * sortType.
     */
    Map<String,String> map = new HashMap<>();
    @Inject
    public AbroadPresenter(AbroadContract.Model model, AbroadContract.View rootView) {
        super(model, rootView);
    }
    /**
     * 获取筛选条件
     */
    public void getScreen(){
        // Unlike the list and follow calls, the result is passed to setScreen without checking
        // isSuccess.
        mModel.getScreen().compose(RxUtils.applySchedulersHide(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<FiltrateBean>>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<List<FiltrateBean>> listBaseResponse) {
                mRootView.setScreen(listBaseResponse.getData());
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        // After this, map.clear() in getAbroad or search would throw a NullPointerException, so
        // both may only be called while the presenter is alive.
        this.map = null;
    }
    public void getAbroad(int countryType,int page ,int sortType,String oneSubjectTypeId, String twoSubjectTypeId){
        // Requests that need no login write null under the istoken key first; the follow methods
        // write the string istoken instead.
        DataHelper.setStringSF(mRootView.getFragment(),"istoken",null);
        map.clear();
        map.put("countryType",countryType+"");
        map.put("pageNumber",page+"");
        // Page size is fixed at 30, and numbers go in as strings, e.g. countryType 2, page 3 and
        // sortType 1 give countryType=2, pageNumber=3 and sortType=1. Subject ids are put as
        // given, null included, since HashMap accepts null values.
        map.put("pageSize","30");
        map.put("sortType",sortType+"");
        map.put("oneSubjectTypeId",oneSubjectTypeId);
        map.put("twoSubjectTypeId",twoSubjectTypeId);
        mModel.getAbroad(map).compose(RxUtils.applySchedulersHide(mRootView)).
                subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<ExpertBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<ExpertBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()){
                            // The page the caller passed, not anything in the response, picks
                            // setExpert for page 1 or LoadExpert for later pages; an unsuccessful
                            // response changes nothing in the view.
                            if (page==1){
                                mRootView.setExpert(listBaseResponse.getData());
                            }else{
                                mRootView.LoadExpert(listBaseResponse.getData());
                            }
                        }

                    }
                });
    }
    public void search(int countryType,int page,String searchKeyWord){
        DataHelper.setStringSF(mRootView.getFragment(),"istoken",null);
        // Only paging and the keyword are sent, so no country, sort or subject filter applies to
        // search results.
        map.clear();
        map.put("pageNumber",page+"");
        map.put("pageSize","30");
        map.put("searchKeyWord",searchKeyWord);
        mModel.getAbroad(map).compose(RxUtils.applySchedulersHide(mRootView)).
                subscribe(new ErrorHandleSubscriber<BaseResponse<ListBean<ExpertBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ListBean<ExpertBean>> listBaseResponse) {
                        if (listBaseResponse.isSuccess()){
                            if (page==1){
                                mRootView.setExpert(listBaseResponse.getData());
                            }else{
                                mRootView.LoadExpert(listBaseResponse.getData());
                            }
                        }
                    }
                });
    }

    /**
     * 取消关注
     */
    public void delExpertFollow(String id,int position){
        // Nothing is sent and the view is not touched unless BoxUtil.isToken returns true for the
        // fragment.
        if (BoxUtil.isToken(mRootView.getFragment())){
            DataHelper.setStringSF(mRootView.getFragment(),"istoken","istoken");
            mModel.delExPertFollow(id).compose(RxUtils.applySchedulersHide(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                @Override
                public void onNext(BaseResponse<String> stringBaseResponse) {
                    if (stringBaseResponse.isSuccess()){
                        // position is the caller's index, passed through untouched; false here and
                        // true in addExpertFollow tell the view which of the two requests
                        // succeeded.
                        mRootView.setUpdata(position,false);
                    }
                }
            });
        }

    }
    public void addExpertFollow(String id,int position){
        if (BoxUtil.isToken(mRootView.getFragment())){
            DataHelper.setStringSF(mRootView.getFragment(),"istoken","istoken");
            mModel.addExPertFollow(id).compose(RxUtils.applySchedulersHide(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                @Override
                public void onNext(BaseResponse<String> stringBaseResponse) {
                    if (stringBaseResponse.isSuccess()){
                        mRootView.setUpdata(position,true);
                    }
                }
            });
        }

    }
}
