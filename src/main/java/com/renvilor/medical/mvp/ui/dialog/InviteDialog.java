/*
 * Builds a themed dialog holding two text buttons, sized to 85% of the display width with wrapped
 * height. Callers attach actions through chained setters, and each button runs its action and then
 * closes the dialog.
 */
package com.renvilor.medical.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvilor.medical.R;

public class InviteDialog extends Dialog {
    private Display display;
    private Context mContext;
    private View layout;
    private TextView mSms;
    private TextView mWenxi;

    public InviteDialog(Context context) {
        super(context, R.style.InviteDialog);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        mContext = context;

        layout = LayoutInflater.from(context).inflate(R.layout.dialog_invite_open, null);
        setContentView(layout);
        // For example a 1080-pixel-wide display gives a 918-pixel layout width; the int cast drops
        // any fraction.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        init();
    }

    private void init() {
        mSms = layout.findViewById(R.id.sms);
        mWenxi = layout.findViewById(R.id.wenxi);
    }

    public InviteDialog setSms(View.OnClickListener onClicktListener) {
        // The listener must be non-null or the click throws; calling the setter again replaces the
        // earlier handler.
        mSms.setOnClickListener(v -> {
            onClicktListener.onClick(v);
            dismiss();
        });
        return this;
    }

    public InviteDialog setWenxi(View.OnClickListener onClicktListener) {
        mWenxi.setOnClickListener(v -> {
            onClicktListener.onClick(v);
            dismiss();
        });
        return this;
    }
}
