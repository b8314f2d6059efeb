/*
 * Drives an activity-scoped registration screen. It sends an SMS code with a countdown on the
 * button, loads positions into a pick dialog, uploads an avatar chosen from the gallery and
 * submits the form. Positions load on the lifecycle ON_CREATE event; setPostion stores them in
 * data and builds the dialog, whose clicks update which. asyncPutImage stores the uploaded path in
 * mHeadPic. register reads mHeadPic, data and which, so the upload and the position load must
 * finish before a submit can go out. Each network call first clears the stored "istoken"
 * preference.
 */
package com.renvilor.medical.mvp.presenter;

import android.app.AlertDialog;
import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.RxLifecycleUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.contract.RegisterContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.model.entity.PostionBean;
import com.renvilor.medical.utils.RxUtils;
import com.renvilor.medical.utils.ValidatorUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.Model, RegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    /**
     * Form values sent by register. The same map is reused across calls, so each register
     * overwrites the same keys; onDestroy sets it to null.
     */
    Map<String, String> map = new HashMap<>();

    /**
     * Countdown length in seconds used by setCode.
     */
    private int count = 60;
    private AlertDialog alert = null;
    private AlertDialog.Builder builder = null;
    /**
     * Index into data of the chosen position; it is 1 until a dialog item is clicked.
     */
    private int which = 1;
    private List<PostionBean> data;

    @Inject
    public RegisterPresenter(RegisterContract.Model model, RegisterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the view's lifecycle reaches ON_CREATE, so the position dialog can be built before
     * the user opens it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getPosition();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
        this.map = null;
    }

    /**
     * Only a number that ValidatorUtils.isMobile accepts triggers anything; otherwise a format
     * toast shows and no countdown starts. The countdown starts before the request answers, so it
     * runs even if sending fails. The success toast shows only when the response reports success.
     */
    public void getCode(String loginName, View view) {
        if (ValidatorUtils.isMobile(loginName)) {
            setCode((TextView) view);
            DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
            mModel.getCode(loginName)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<String> data) {
                            if (data.isSuccess()) {
                                ToastUtils.show("发送成功");
                            }
                        }
                    });
        } else {
            ToastUtils.show("手机号格式不正确");
        }
    }

    /**
     * Counts down on the given view. interval emits 0, 1, … 60, because take(count + 1) gives 61
     * ticks with count 60. map turns these into 60, 59, … 0, so the label reads from 60 seconds
     * down to 0. The view is disabled on subscribe and re-enabled with its original text in
     * onComplete.
     */
    public void setCode(final TextView ivCode) {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(new Function<Long, Long>() {
                    public Long apply(Long aLong) throws Exception {
                        return count - aLong;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers
                        .mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    public void accept(Disposable disposable) throws Exception {
                        ivCode.setEnabled(false);
                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new Observer<Long>() {
                    public void onSubscribe(Disposable d) {
                    }

                    public void onNext(Long aLong) {
                        ivCode.setTextColor(mRootView.getActivity().getResources().getColor(R.color.white));
                        ivCode.setText(aLong + "秒后获取");
                    }

                    // Errors are only printed. Per the Rx contract onComplete does not follow
                    // onError, so the view is not re-enabled on this path.
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    public void onComplete() {
                        ivCode.setEnabled(true);
                        ivCode.setClickable(true);
                        ivCode.setTextColor(mRootView.getActivity().getResources().getColor(R.color.white));
                        ivCode.setText(mRootView.getActivity().getResources().getString(R.string.plCode));
                    }
                });
    }

    /**
     * Passes an empty string to getPosition and uses applySchedulersHide rather than
     * applySchedulers. On success the list goes to setPostion. On failure alert stays null, so
     * selectPostion does nothing.
     */
    public void getPosition() {
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.getPosition("")
                .compose(RxUtils.applySchedulersHide(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<PostionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<PostionBean>> data) {
                        if (data.isSuccess()) {
                            setPostion(data.getData());
                        }
                    }
                });
    }

    /**
     * Opens the gallery for a single image, with camera, preview and compression on. The chosen
     * file comes back through the activity's onActivityResult under PictureConfig.CHOOSE_REQUEST,
     * not through this presenter.
     */
    public void selectImg() {
        PictureSelector.create(mRootView.getActivity())
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .enableCrop(false)// 是否裁剪
                .compress(true)// 是否压缩
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isGif(true)// 是否显示gif图片
                .imageFormat(".png")
                .glideOverride(320, 320)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * Server path of the uploaded avatar with the file host prefixed. It stays empty until an
     * upload succeeds, and register refuses to send while it is empty.
     */
    private String mHeadPic;

    /**
     * Sends the file at path as an image/png request body; the map key joins the part name with
     * the file's own name. On success the returned path is kept in mHeadPic and loaded,
     * circle-cropped, into the view's head image. Otherwise the server message shows in a
     * snackbar.
     */
    public void asyncPutImage(String path) {
        Map<String, RequestBody> map = new HashMap<>();
        map.put("examine[]\";filename=\"" + new File(path).getName(),
                RequestBody.create(MediaType.parse("image/png"), new File(path)));
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.upPics(map)
                .compose(RxUtils.applySchedulers(mRootView, "上传中..."))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> data) {
                        if (data.isSuccess()) {
                            mHeadPic = "http://files.example/big" + data.getData();
                            Glide.with(mRootView.getActivity()).load("http://files.example/big" + data.getData()).apply(RequestOptions.circleCropTransform()).into(mRootView.getHead());
                        } else {
                            ArmsUtils.snackbarText(data.getMsg());
                        }
                    }
                });
    }

    /**
     * Checks fields in a fixed order and stops at the first failure with a toast: avatar, phone
     * format, name, title, company, both passwords, match, code. The title argument is only
     * checked for emptiness. The value sent as title is the id of data.get(which). recommendCode
     * is not checked and may be sent empty.
     */
    public void register(String phone, String password, String name,
                         String title, String company, String password1, String password2, String code, String recommendCode) {
        if (TextUtils.isEmpty(mHeadPic)) {
            ToastUtils.show("请上传头像");
            return;
        }
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.show("手机号格式不正确");
            return;
        }

        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show(mRootView.getActivity().getString(R.string.plPosition));
            return;
        }
        if (TextUtils.isEmpty(company)) {
            ToastUtils.show("请输入单位名称");
            return;
        }

        if (TextUtils.isEmpty(password1)) {
            ToastUtils.show("密码不能为空");
            return;
        }
        if (TextUtils.isEmpty(password2)) {
            ToastUtils.show("密码不能为空");
            return;
        }
        if (!password2.equals(password1)) {
            ToastUtils.show("密码不一致");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("验证码不能为空");
            return;
        }
        // id is always sent as an empty string.
        map.put("id", "");
        map.put("phone", phone);
        map.put("headPic", mHeadPic);
        map.put("name", name);
        map.put("title", String.valueOf(data.get(which).getId()));
        map.put("company", company);
        map.put("password", password1);
        map.put("code", code);
        map.put("recommendCode", recommendCode);
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
        mModel.register(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MyDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MyDataBean> data) {
                        // On success, posts "phone;password" to subscribers tagged "Login" and
                        // closes the screen. An unsuccessful response shows nothing here.
                        if (data.isSuccess()) {
                            ToastUtils.show("注册成功");
                            EventBus.getDefault().post(phone + ";" + password1, "Login");
                            mRootView.killMyself();
                        }
                    }
                });
    }


    /**
     * Does nothing until setPostion has built the dialog, for example if the position load failed.
     */
    public void selectPostion() {
        if (alert == null) {
            return;
        }
        alert.show();
    }

    /**
     * Keeps the list for register and builds the dialog items from each position's name in list
     * order, so a click index matches data's index. For example, clicking the third item sets
     * which to 2 and writes lesson[2] into the position view. An empty list gives a dialog with no
     * items.
     */
    private void setPostion(final List<PostionBean> data) {
        this.data = data;
        final String[] lesson = new String[data.size()];

        for (int i = 0; i < data.size(); i++) {
            lesson[i] = data.get(i).getName();
            Timber.e("lesson[i]   " + lesson[i]);
        }
        builder = new AlertDialog.Builder(mRootView.getActivity());
        alert = builder.setItems(lesson, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RegisterPresenter.this.which = which;
                mRootView.getPostion().setText(lesson[which]);
            }
        }).create();
    }
}
