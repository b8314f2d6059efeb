/*
 * A modal dialog showing a spinner above a message on a rounded translucent black panel; the
 * message starts as the loading text and can be changed with setMessage.
 */
package com.renvilor.medical.mvp.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;

/**
 * 加载中对话框: 转圈 + 提示文字
 */
public class LqProgressLoading extends Dialog {
    private final TextView mMessage;

    public LqProgressLoading(Activity activity) {
        super(activity);
        // 16 dp in pixels; horizontal padding is twice this value and the corner radius half of
        // it.
        int pad = ArmsUtils.dip2px(activity, 16);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        layout.addView(new ProgressBar(activity));
        mMessage = new TextView(activity);
        mMessage.setTextColor(0xFFFFFFFF);
        mMessage.setPadding(0, pad / 2, 0, 0);
        mMessage.setText("加载中...");
        layout.addView(mMessage);
        // The title feature must be requested before setContentView, since Android rejects feature
        // requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);
        if (getWindow() != null) {
            // A transparent window background leaves only the rounded panel visible.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // Outside taps do not close the dialog.
        setCanceledOnTouchOutside(false);
    }

    public void setMessage(String message) {
        mMessage.setText(message);
    }
}
