/*
 * Lets the user pick images, checks the title, text and id entered for a post, uploads the chosen
 * files, and then sends the post with the joined upload results. The list overload of release
 * validates and uploads, and its success callback calls the String overload, which sends the post
 * and closes the view on success. mStringBuffer is the shared buffer that gathers the upload
 * results between those two steps.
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
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.contract.AddCardContract;
import com.renvilor.medical.mvp.model.entity.BaseResponse;
import com.renvilor.medical.utils.RxUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class AddCardPresenter extends BasePresenter<AddCardContract.Model, AddCardContract.View> {
    @Inject
    RxErrorHandler				mErrorHandler;
    @Inject
    Application					mApplication;
    @Inject
    ImageLoader					mImageLoader;
    @Inject
    AppManager					mAppManager;
    /**
     * Holds the comma-joined upload results; it is emptied at the start of each list release so
     * results from an earlier attempt don't carry over.
     */
    StringBuffer 				mStringBuffer = new StringBuffer();
    @Inject
    public AddCardPresenter(AddCardContract.Model model, AddCardContract.View rootView)
    {
        super(model, rootView);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    /**
     * requestCode comes back to the activity with the picker's result, and max caps how many
     * images can be chosen.
     */
    public void selectImg(int requestCode,int max){
        PictureSelector.create(mRootView.getActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4)// 每行显示个数 int
                .maxSelectNum(max)// 最大图片选择数量 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片 true or false
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isGif(true)// 是否显示gif图片 true or false
                .imageFormat(PictureMimeType.PNG)// 拍照保存图片格式后缀
                .glideOverride(320,320)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .minimumCompressSize(200)// 小于200kb的图片不压缩
                .forResult(requestCode);
    }
    public void release(String title,String text,String id,int anonymous,List<String> list){
        mStringBuffer.delete(0,mStringBuffer.toString().length());
        // The checks run title, then text, then id; the first empty one shows a toast and returns
        // before any upload or request.
        if (TextUtils.isEmpty(title)){
            ToastUtils.show("请添加标题");
            return;
        }
        if (TextUtils.isEmpty(text)){
            ToastUtils.show("请添加内容");
            return;
        }
        if (TextUtils.isEmpty(id)){
            ToastUtils.show("请选择专家");
            return;
        }
        // With more than one entry the files are uploaded; with exactly one the post goes out with
        // empty images; an empty list sends nothing and shows no message.
        if (list.size()>1){
            mStringBuffer.delete(0,mStringBuffer.length());
            List<MultipartBody.Part> params = new ArrayList<>();
            DataHelper.setStringSF(mRootView.getActivity(), "istoken", null);
            for (String each:list){
                // 跳过"添加图片"占位项
                if (each.equals(String.valueOf(R.drawable.fanburentianjia))){
                continue;
                }
                File file = new File(each);
                RequestBody  imgFile= RequestBody.create( MediaType.parse( "multipart/form-data" ), file);
                // Every file goes under the same form field examine[] with its own file name, e.g.
                // two picked paths plus the skipped placeholder give two parts.
                MultipartBody.Part part = MultipartBody.Part.createFormData("examine[]", file.getName(), imgFile);
                params.add(part);
            }
            mModel.upPics(params).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<String>>>(mErrorHandler) {
                @Override
                public void onNext(BaseResponse<List<String>> listBaseResponse) {
                    if (listBaseResponse.isSuccess()){
                       // Results are joined with a trailing comma, e.g. returned a and b give
                       // images "a,b,".
                       for (String each:listBaseResponse.getData()){
                           mStringBuffer.append(each).append(",");
                       }
                       // The String argument selects the other overload, so this does not re-enter
                       // validation or upload.
                       release(title,text,id,anonymous,mStringBuffer.toString());
                    }

                }
            });
        }else if (list.size()==1){
            release(title,text,id,anonymous,"");
        }




    }
    public void release(String title,String text,String id,int anonymous,String images){
        // istoken is written before this request, while the upload step wrote null.
        DataHelper.setStringSF(mRootView.getActivity(), "istoken", "istoken");
        mModel.release(title,text,id,anonymous,images).compose(RxUtils.applySchedulersHide(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                // Only a successful response closes the screen; on failure it stays open.
                if (baseResponse.isSuccess()){
                mRootView.killMyself();
                }
            }
        });
    }
}
