/*
 * Shows the recommend code from a saved MyDataBean record and, when the invite button is clicked,
 * shares a link carrying that code through BoxUtil.toWxShare. initData styles the status bar,
 * reads the record stored under the key "info", sets the title and puts the code into the text
 * view. onCick reuses the same record for the share. No component is built, because
 * setupActivityComponent is empty.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.model.entity.MyDataBean;
import com.renvilor.medical.mvp.ui.BoxUtil;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

import java.util.HashMap;

public class InviteActivty extends BaseActivity {
    @BindView(R.id.invite)
    Button mInvite;
    @BindView(R.id.invite_code)
    TextView mInviteCode;
    /**
     * Loaded in initData and read again by onCick; if nothing is stored under "info" it stays null
     * and clicking share does nothing.
     */
    MyDataBean deviceData;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invite;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black) // 修改 flyme OS 状态栏字体颜色
                .statusBarDarkFont(true).init();
         // The cast assumes the stored object is a MyDataBean; any other stored type throws
         // ClassCastException here.
         deviceData = (MyDataBean) DataHelper.getDeviceData(InviteActivty.this,"info");
        setTitle("邀请好友");
        // With a null deviceData the getter throws and the catch leaves the code text as the
        // layout set it.
        try{
            mInviteCode.setText(deviceData.getMy_recommend_code());
        }catch (Exception e){

        }

    }
    /**
     * Called from the invite button by the view binding, which collapses rapid repeated clicks
     * into one call.
     */
    public void onCick(View view){
        if (deviceData==null){
            return;
        }
        // The share title is the saved name, and the link appends the recommend code as the
        // myRecommendCode query value. The listener ignores completion, error and cancel alike.
        BoxUtil.toWxShare(deviceData.getName(), "邀请你下载医艺app", "http://medapp.example/unlogin/pc/login/share?myRecommendCode="+deviceData.getMy_recommend_code(), new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
    }
}
