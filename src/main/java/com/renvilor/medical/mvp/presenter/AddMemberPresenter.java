/*
 * Drives a form that adds or edits a contact person. On activity creation it fetches the position
 * titles from the model, builds a picker dialog from their names and passes the list to the view.
 * The dialog's click listener stores the chosen row in which and writes its name into the view's
 * position field. addMember and updataMember check the form fields in a fixed order, fill the
 * shared map with uContactsPeople.* keys and submit it through the model's addMember call, closing
 * the view on success. Both read the title list in data, so a successful getPosition must come
 * first.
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
import com.renvilor.medical.mvp.contract.AddMemberContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

@ActivityScope
public class AddMemberPresenter extends BasePresenter<AddMemberContract.Model, AddMemberContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Request parameters shared by addMember and updataMember. Each call writes the same nine
     * keys, so no value from an earlier submit survives. onDestroy sets the map to null, so
     * neither method may run after destruction.
     */
    Map<String, Object> map = new HashMap<>();
    /**
     * Picker dialog created by setPostion when the title list arrives. It stays null until then,
     * and selectPostion checks for that.
     */
    private AlertDialog alert = null;
    private AlertDialog.Builder builder = null;
    /**
     * Row index in data of the title last clicked in the dialog. It starts at 1 and changes only
     * when the dialog reports a click.
     */
    private int which = 1;
    /**
     * Title list from the last successful getPosition response. addMember indexes it with which,
     * and getTitle searches it by name.
     */
    private List<PostionBean> data;

    @Inject
    public AddMemberPresenter(AddMemberContract.Model model, AddMemberContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
        map = null;
    }

    /**
     * Runs when the owning lifecycle reaches ON_CREATE, so the title list is requested as soon as
     * the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getPosition();
    }

    /**
     * 获取职称
     */
    public void getPosition() {
        // Clears the istoken preference before the request. addMember and updataMember set it back
        // to "istoken" before their own requests.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        // Errors reach mErrorHandler through ErrorHandleSubscriber. A response whose isSuccess is
        // false is dropped with no message, and the dialog then stays unbuilt.
        mModel.getPosition("")
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PostionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PostionBean>> response) {
                        if (response.isSuccess()) {
                            // Builds the dialog and stores data first; the view then receives the
                            // same list object.
                            setPostion(response.getData());
                            mRootView.setPostion(response.getData());
                        }
                    }
                });
    }

    /**
     * 请选择所在职称
     */
    public void selectPostion() {
        // Does nothing until the title list has loaded, because only setPostion creates the
        // dialog.
        if (alert == null)
            return;
        alert.show();
    }

    /**
     * 将职称存入对话框
     *
     * @param positionBeans
     */
    private void setPostion(List<PostionBean> positionBeans) {
        // Dialog rows follow the list order: row i shows element i's name. For example, clicking
        // row 2 sets which = 2, and addMember then sends data.get(2).getId() as the title.
        data = positionBeans;
        String[] lesson = new String[positionBeans.size()];
        for (int i = 0; i < positionBeans.size(); i++) {
            lesson[i] = positionBeans.get(i).getName();
            Timber.e("lesson[i]   " + lesson[i]);
        }
        // Each time a list is loaded, a new builder and dialog replace the earlier ones.
        builder = new AlertDialog.Builder(mRootView.getActivity());
        alert = builder.setItems(lesson, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Qualified with the outer class because the listener's which parameter shadows
                // the field.
                AddMemberPresenter.this.which = which;
                mRootView.getPostion().setText(lesson[which]);
            }
        }).create();
    }

    /**
     * Checks, in order: a non-empty name, a mobile-format phone, non-empty position text, a
     * subject name and a company. It shows the toast for the first rule that fails and returns.
     * Email, profession and ID number are passed on without checks.
     */
    public void addMember(String sysPeopleName, String uContactsPeopleEmail,
                          String uContactsPeopleProfession, String uContactsPeopleCompany,
                          String uContactsPeopleIdNumber, String uContactsPeoplePhone,
                          String uContactsPeopleSubjectName) {
        // The flag is written before validation, so it is set even when a check fails and no
        // request is sent.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        Timber.e("身份证是：" + uContactsPeopleIdNumber);
        if (TextUtils.isEmpty(sysPeopleName)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plshuruxing));
            return;
        }
        if (!ValidatorUtils.isMobile(uContactsPeoplePhone)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPhone));
            return;
        }

        if (TextUtils.isEmpty(mRootView.getPostion().getText().toString().trim())) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPosition));
            return;
        }
        if (TextUtils.isEmpty(uContactsPeopleSubjectName)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plsubjectName));
            return;
        }
        if (TextUtils.isEmpty(uContactsPeopleCompany)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plcompany));
            return;
        }
        // The id goes out empty here, while updataMember sends the caller's id under the same key.
        map.put("uContactsPeople.id", "");
        map.put("uContactsPeople.name", sysPeopleName);
        map.put("uContactsPeople.email", uContactsPeopleEmail);
        map.put("uContactsPeople.profession", uContactsPeopleProfession);
        // The title id comes from the dialog selection index, not from the text in the position
        // field.
        map.put("uContactsPeople.title", data.get(which).getId());
        map.put("uContactsPeople.company", uContactsPeopleCompany);
        map.put("uContactsPeople.idNumber", uContactsPeopleIdNumber);
        map.put("uContactsPeople.phone", uContactsPeoplePhone);
        map.put("uContactsPeople.subjectName", uContactsPeopleSubjectName);
        // On success it shows a toast and closes the view through killMyself. If isSuccess is
        // false, the screen stays open with no message.
        mModel.addMember(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("添加成功");
                            mRootView.killMyself();
                        }
                    }
                });
    }

    public void Fillin(String id, String sysPeopleName, String uContactsPeopleEmail,
                       String uContactsPeopleProfession, String uContactsPeopleCompany,
                       String uContactsPeopleIdNumber, String uContactsPeoplePhone,
                       String uContactsPeopleSubjectName) {
    }

    /**
     * Uses the same checks in the same order as addMember, then posts through the model's
     * addMember call. It differs in sending the given id and in resolving the title from the
     * position field's current text.
     */
    public void updataMember(String id, String sysPeopleName, String uContactsPeopleEmail,
                             String uContactsPeopleProfession, String uContactsPeopleCompany,
                             String uContactsPeopleIdNumber, String uContactsPeoplePhone,
                             String uContactsPeopleSubjectName) {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        Timber.e("身份证是：" + uContactsPeopleIdNumber);
        if (TextUtils.isEmpty(sysPeopleName)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plshuruxing));
            return;
        }
        if (!ValidatorUtils.isMobile(uContactsPeoplePhone)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPhone));
            return;
        }

        if (TextUtils.isEmpty(mRootView.getPostion().getText().toString().trim())) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPosition));
            return;
        }
        if (TextUtils.isEmpty(uContactsPeopleSubjectName)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plsubjectName));
            return;
        }
        if (TextUtils.isEmpty(uContactsPeopleCompany)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plcompany));
            return;
        }
        map.put("uContactsPeople.id", id);
        map.put("uContactsPeople.name", sysPeopleName);
        map.put("uContactsPeople.email", uContactsPeopleEmail);
        map.put("uContactsPeople.profession", uContactsPeopleProfession);
        // Looks the title up by its visible name rather than by which, so the field's text alone
        // decides the id sent.
        map.put("uContactsPeople.title", getTitle(mRootView.getPostion().getText().toString().trim()));
        map.put("uContactsPeople.company", uContactsPeopleCompany);
        map.put("uContactsPeople.idNumber", uContactsPeopleIdNumber);
        map.put("uContactsPeople.phone", uContactsPeoplePhone);
        map.put("uContactsPeople.subjectName", uContactsPeopleSubjectName);
        mModel.addMember(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.show("修改成功");
                            mRootView.killMyself();
                        }
                    }
                });
    }

    /**
     * Linear search of data for a title whose name equals positionName. If names repeat, the last
     * match wins; if nothing matches, it returns 1, so an unknown name gives 1. It throws if data
     * was never loaded.
     */
    private int getTitle(String positionName) {
        int j = 1;
        for (PostionBean postionBean : data) {
            if (positionName.equals(postionBean.getName())) {
                j = postionBean.getId();
            }
        }
        return j;
    }
}
