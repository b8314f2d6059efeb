/*
 * Builds a modal dialog from one inflated layout, in which an input field drives a live amount
 * shown in a second text view. The caller constructs it and calls builder() first, because every
 * setter uses the views and Dialog that builder() creates. Chained setters fill in texts and
 * record what was configured in the show flags, and show() is called last. show() runs
 * setLayout(), which picks title and button visibility and backgrounds from those flags and then
 * calls init() to attach the text watcher and schedule the keyboard, before the dialog appears.
 * The submit button passes the typed text and the shown amount to a listener the caller supplies.
 */
package torvonor.iosdialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import torvonor.iosdialog.R;

public class AlerInPutDialog {
    private Context context;
    private Dialog dialog;

    private LinearLayout mInput;
    private TextView mDialoguiTvTitle;
    private TextView mDialoguiTvMsg;
    private EditText mEt1;
    private TextView mEt2;
    private View mLine;
    private LinearLayout mLlContainerHorizontal;
    private Button mBtn1;
    private View mLineBtn2;
    private Button mBtn2;
    private View mLineBtn3;
    private Button mBtn3;
    private LinearLayout mLlContainerVertical;
    private Button mBtn1Vertical;
    private View mLineBtn2Vertical;
    private Button mBtn2Vertical;
    private View mLineBtn3Vertical;
    private Button mBtn3Vertical;
    /**
     * Per-unit multiplier stored by setHint(). The amount shown in mEt2 is the typed number times
     * this value, and it stays 0.0 until setHint() is called.
     */
    private double pirce;

    private Display display;
    /**
     * Set by the setters and read only by setLayout(), so setter order does not matter as long as
     * every setter runs before show().
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    /**
     * Only caches the default display for sizing. No views exist until builder() runs.
     */
    public AlerInPutDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Must run once before any setter, setCancelable() or show(), since all of them dereference
     * the views and the Dialog assigned here.
     */
    public AlerInPutDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialogui_holder_alert, null);

        // 获取自定义Dialog布局中的控件
        mInput = (LinearLayout) view.findViewById(R.id.intput);
        // Title and message start hidden, and setLayout() decides which to reveal.
        mDialoguiTvTitle = (TextView) view.findViewById(R.id.dialogui_tv_title);
        mDialoguiTvTitle.setVisibility(View.GONE);
        mDialoguiTvMsg = (TextView) view.findViewById(R.id.dialogui_tv_msg);
        mDialoguiTvMsg.setVisibility(View.GONE);
        mEt1 = (EditText) view.findViewById(R.id.et_1);
        mEt2 = (TextView) view.findViewById(R.id.et_2);


        mLine = view.findViewById(R.id.line);
        mLlContainerHorizontal = (LinearLayout) view.findViewById(R.id.ll_container_horizontal);

        mBtn1 = (Button) view.findViewById(R.id.btn_1);
        mLineBtn2 = view.findViewById(R.id.line_btn2);
        mBtn2 = (Button) view.findViewById(R.id.btn_2);
        mLineBtn3 = view.findViewById(R.id.line_btn3);
        // The middle button and its divider are hidden here and nothing later shows them, so only
        // btn_1 and btn_3 can appear in the horizontal row.
        mBtn2.setVisibility(View.GONE);
        mLineBtn3.setVisibility(View.GONE);
        mBtn3 = (Button) view.findViewById(R.id.btn_3);

        mLlContainerVertical = (LinearLayout) view.findViewById(R.id.ll_container_vertical);

        mBtn1Vertical = (Button) view.findViewById(R.id.btn_1_vertical);
        mLineBtn2Vertical = view.findViewById(R.id.line_btn2_vertical);
        mBtn2Vertical = (Button) view.findViewById(R.id.btn_2_vertical);
        mLineBtn3Vertical = view.findViewById(R.id.line_btn3_vertical);
        mBtn3Vertical = (Button) view.findViewById(R.id.btn_3_vertical);

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        mInput.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        return this;
    }

    private void init() {
        // The soft-keyboard request for the input field is deferred 400 ms past dialog.show(). The
        // task runs on the Timer's own thread.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) mEt1.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(mEt1, 0);
            }
        }, 400);
        mEt1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text and a leading "." both show the amount for 0, so a lone "." never
                // reaches Double.valueOf. Otherwise the amount is input times pirce: "2.5" with
                // pirce 4.0 formats 10.0 with the yuan string.
                String input = s.toString();
                if (input.isEmpty()) {
                    mEt2.setText(String.format(context.getResources().getString(R.string.yuan),Double.valueOf("0")*pirce));
                } else if (input.startsWith(".")) {
                    mEt2.setText(String.format(context.getResources().getString(R.string.yuan),Double.valueOf("0")*pirce));
                } else {
                    mEt2.setText(String.format(context.getResources().getString(R.string.yuan),Double.valueOf(input)*pirce));
                }

            }
        });

    }

    /**
     * An empty title is replaced by a default text. The flag makes setLayout() reveal the title
     * view.
     */
    public AlerInPutDialog setTitle(String title) {
        showTitle = true;
        if ("".equals(title)) {
            mDialoguiTvTitle.setText("标题");
        } else {
            mDialoguiTvTitle.setText(title);
        }
        return this;
    }

    /**
     * Delegates to UtlsEdit.setPricePoint on the input field and returns this for chaining.
     */
    public AlerInPutDialog setPricePoint() {
        UtlsEdit.setPricePoint(mEt1);
        return this;
    }

    /**
     * Sets the input hint, using a default text when it is empty, and stores pirce. The watcher
     * reads pirce again on every edit.
     */
    public AlerInPutDialog setHint(String title, double pirce) {
        this.pirce = pirce;
        if ("".equals(title)) {
            mEt1.setHint("请输入");
        } else {
            mEt1.setHint(title);
        }
        return this;
    }

    public AlerInPutDialog setMsg(String msg) {
        showMsg = true;
        if ("".equals(msg)) {
            mDialoguiTvMsg.setText("内容");
        } else {
            mDialoguiTvMsg.setText(msg);
        }
        return this;
    }

    public AlerInPutDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * The wrapped click runs the caller's listener first and then dismisses the dialog.
     */
    public AlerInPutDialog setPositiveButton(String text, final View.OnClickListener listener) {
        showPosBtn = true;
        if ("".equals(text)) {
            mBtn1.setText("确定");
        } else {
            mBtn1.setText(text);
        }
        mBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Binds btn_3, with a default text when empty, to the submit action that reports the input and
     * the amount.
     */
    public AlerInPutDialog setNegativeButton(String text, final OnClickListener listener) {
        showNegBtn = true;
        if ("".equals(text)) {
            mBtn3.setText("取消");
        } else {
            mBtn3.setText(text);
        }
        mBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener fires and the dialog closes only when the trimmed input is
                // non-empty. Otherwise a Toast asks for a quantity and the dialog stays open. The
                // third argument is the shown amount text with its final character removed.
                String amount = mEt2.getText().toString().trim();
                if (!TextUtils.isEmpty(mEt1.getText().toString().trim())) {
                    listener.onClick(v, mEt1.getText().toString().trim(), amount.substring(0, amount.length()-1));
                    dialog.dismiss();
                } else {
                    Toast.makeText(context, "请输入数量", Toast.LENGTH_SHORT).show();
                }

            }
        });
        return this;
    }

    /**
     * With neither title nor message, a default title is shown. With no buttons configured, btn_1
     * gets a default text and only dismisses. With both, btn_1 takes the right-hand background and
     * btn_3 the left. With one, that button uses the single background.
     */
    private void setLayout() {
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

        if (!showPosBtn && !showNegBtn) {
            mBtn1.setText("确定");
            mBtn1.setVisibility(View.VISIBLE);
            mBtn1.setBackgroundResource(R.drawable.alertdialog_single_selector);
            mBtn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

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
        // Each show() call reaches this, attaching one more watcher and scheduling one more
        // keyboard request.
        init();
    }

    public void show() {
        setLayout();
        dialog.show();
    }

    /**
     * Submit callback. text is the trimmed input, and numb is the trimmed amount text minus its
     * last character.
     */
    public interface OnClickListener {
        void onClick(View v, String text, String numb);
    }
}
