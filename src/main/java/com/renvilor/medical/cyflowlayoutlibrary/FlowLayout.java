/*
 * Measures and places children in rows, wrapping a child to a new row when it would pass the
 * available width, with a fixed gap between items and between rows. onMeasure and onLayout run the
 * same wrapping walk, so a change to the wrap rule has to be made in both, or children land
 * outside the measured size. GONE children take no space in either pass.
 */
package com.renvilor.medical.cyflowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局: 子 View 从左到右排列, 放不下时换行
 */
public class FlowLayout extends ViewGroup {
    /**
     * 8dp converted to pixels at construction and used for both the horizontal gap and the row
     * gap; for example, density 2.75 gives (int) 22.0 = 22px.
     */
    private final int mSpacing;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSpacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // An unspecified width means no limit, so every child stays on one row.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0, y = 0, rowHeight = 0, usedWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // The x > 0 test puts a child wider than maxWidth alone on its own row instead of
            // leaving an empty row before it.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            // x carries a trailing gap after each child, and usedWidth drops it. Example: maxWidth
            // 100, gap 10, widths 40, 40, 40 gives x 50, then 100, and the third child wraps
            // because 100 + 40 > 100, so usedWidth is 90.
            x += w + mSpacing;
            usedWidth = Math.max(usedWidth, x - mSpacing);
            rowHeight = Math.max(rowHeight, h);
        }
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // Height is the finished rows plus their gaps, held in y, plus the last row's height.
        int height = resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit in the view's own coordinates; it equals onMeasure's maxWidth shifted by the
        // left padding.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            // Same wrap test as onMeasure, offset by the left padding.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += rowHeight + mSpacing;
                rowHeight = 0;
            }
            // Children keep their measured size and are top-aligned within their row.
            child.layout(x, y, x + w, y + h);
            x += w + mSpacing;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
