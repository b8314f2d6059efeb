/*
 * Shows an alert dialog in the style of iOS through a fluent builder. builder() must come first:
 * it inflates the shared layout, hides every part and creates the Dialog, and the views it finds
 * are the fields the setters write to. The setters fill in text and record which parts were
 * requested. show() then runs setLayout, which makes those parts visible and chooses button
 * backgrounds for one or two buttons.
 */
package torvonor.iosdialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import torvonor.iosdialog.R;

/**
 * iOS 风格提示框: 标题 / 内容, 左侧 NegativeButton, 右侧 PositiveButton
 */
public class AlertDialog {
    private Context context;
    private Dialog dialog;
    private TextView mDialoguiTvTitle;
    private TextView mDialoguiTvMsg;
    /**
     * mBtn1 holds the positive button and is drawn on the right when both buttons show. mBtn3
     * holds the negative button on the left.
     */
    private Button mBtn1;
    private Button mBtn3;
    private Display display;
    /**
     * These flags are set only by the setters and read by setLayout, so they decide the final
     * layout at show time.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display is kept only to size the dialog width in builder.
        display = windowManager.getDefaultDisplay();
    }

    /**
     * The layout also holds input fields, a second button and a vertical button list, all hidden
     * here so that only a plain alert can appear.
     */
    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialogui_holder_alert, null);
        LinearLayout root = (LinearLayout) view.findViewById(R.id.intput);
        mDialoguiTvTitle = (TextView) view.findViewById(R.id.dialogui_tv_title);
        mDialoguiTvTitle.setVisibility(View.GONE);
        mDialoguiTvMsg = (TextView) view.findViewById(R.id.dialogui_tv_msg);
        mDialoguiTvMsg.setVisibility(View.GONE);
        // 没有输入框
        view.findViewById(R.id.et_1).setVisibility(View.GONE);
        view.findViewById(R.id.et_2).setVisibility(View.GONE);
        mBtn1 = (Button) view.findViewById(R.id.btn_1);
        mBtn1.setVisibility(View.GONE);
        view.findViewById(R.id.btn_2).setVisibility(View.GONE);
        view.findViewById(R.id.line_btn3).setVisibility(View.GONE);
        mBtn3 = (Button) view.findViewById(R.id.btn_3);
        mBtn3.setVisibility(View.GONE);
        view.findViewById(R.id.ll_container_vertical).setVisibility(View.GONE);

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // The width is 85% of the display width, for example 918 px on a 1080 px display.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        // An empty string is replaced by a placeholder title rather than showing a blank line.
        mDialoguiTvTitle.setText("".equals(title) ? "标题" : title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = true;
        mDialoguiTvMsg.setText("".equals(msg) ? "内容" : msg);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        // An empty text falls back to the default confirm label. The listener may be null.
        setButton(mBtn1, "".equals(text) ? "确定" : text, listener);
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        setButton(mBtn3, "".equals(text) ? "取消" : text, listener);
        return this;
    }

    private void setButton(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        // The listener runs before dismissal, so every button closes the dialog whether or not a
        // listener was given.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
    }

    private void setLayout() {
        // With neither a title nor a message, a default title is shown so the dialog is never
        // empty.
        if (!showTitle && !showMsg) {
            mDialoguiTvTitle.setText("提示");
            mDialoguiTvTitle.setVisibility(View.VISIBLE);
        }
        if (showTitle) {
            mDialoguiTvTitle.setVisibility(View.VISIBLE);
        }
        if (showMsg) {
            mDialoguiTvMsg.setVisibility(View.VISIBLE);
        }
        // With no button set, a default confirm button is added that only dismisses the dialog.
        if (!showPosBtn && !showNegBtn) {
            setButton(mBtn1, "确定", null);
            mBtn1.setVisibility(View.VISIBLE);
            mBtn1.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
        // The four button cases exclude one another. For example, setting only the negative button
        // shows mBtn3 alone with the single-button background.
        if (showPosBtn && showNegBtn) {
            mBtn1.setVisibility(View.VISIBLE);
            mBtn1.setBackgroundResource(R.drawable.alertdialog_right_selector);
            mBtn3.setVisibility(View.VISIBLE);
            mBtn3.setBackgroundResource(R.drawable.alertdialog_left_selector);
        }
        if (showPosBtn && !showNegBtn) {
            mBtn1.setVisibility(View.VISIBLE);
            mBtn1.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
        if (!showPosBtn && showNegBtn) {
            mBtn3.setVisibility(View.VISIBLE);
            mBtn3.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
    }

    public void show() {
        setLayout();
        dialog.show();
    }
}
