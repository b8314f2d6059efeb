/*
 * A horizontal minus, number and plus control whose click handler steps the amount by one and
 * keeps it within 1 to mMaxValue, notifying the listener only for steps that land in range.
 * setCurrentAmount sets the value and label directly and does not notify the listener.
 */
package com.renvilor.medical.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数量加减控件: [-] 数量 [+], 范围 1..maxValue
 */
public class AmountView extends LinearLayout implements View.OnClickListener {
    private final TextView mDecrease;
    private final TextView mAmount;
    private final TextView mIncrease;
    /**
     * Starts at 1 to match the label text given in the constructor.
     */
    private int mCurrentAmount = 1;
    /**
     * No upper limit until setMaxValue is called.
     */
    private int mMaxValue = Integer.MAX_VALUE;
    private OnAmountChangeListener mListener;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mDecrease = addCell(context, "-");
        mAmount = addCell(context, "1");
        mIncrease = addCell(context, "+");
        mDecrease.setOnClickListener(this);
        mIncrease.setOnClickListener(this);
    }

    private TextView addCell(Context context, String text) {
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        addView(tv);
        return tv;
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
    }

    public void setCurrentAmount(int amount) {
        mCurrentAmount = amount;
        mAmount.setText(String.valueOf(amount));
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Any click other than on the plus cell counts as a decrease; this listener is set only on
        // the two outer cells.
        int amount = mCurrentAmount + (v == mIncrease ? 1 : -1);
        // Out-of-range steps are dropped silently: at 1, minus gives 0 and is ignored; with max 5
        // at 5, plus gives 6 and is ignored.
        if (amount < 1 || amount > mMaxValue) {
            return;
        }
        setCurrentAmount(amount);
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}
