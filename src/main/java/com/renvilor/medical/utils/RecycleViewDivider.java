/*
 * Draws a solid divider beside every RecyclerView child. getItemOffsets reserves mDividerHeight
 * pixels to the right of each item when the orientation is VERTICAL, or below it for any other
 * value, and onDraw paints that reserved strip with the shared mPaint. Both methods test the
 * orientation the same way, so the paint lands in the space that was reserved.
 */
package com.renvilor.medical.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 分割线: HORIZONTAL 画在每行下方, VERTICAL 画在每列右侧
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mOrientation;
    private final int mDividerHeight;

    /**
     * The context is unused here, and the divider is a fixed 1 pixel in light grey.
     */
    public RecycleViewDivider(Context context, int orientation) {
        mOrientation = orientation;
        mDividerHeight = 1;
        mPaint.setColor(0xFFE5E5E5);
    }

    /**
     * @param dividerColor 颜色资源 id
     */
    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        // dividerHeight is in pixels. dividerColor goes through ContextCompat, so it must be a
        // color resource id, not an ARGB value.
        mOrientation = orientation;
        mDividerHeight = dividerHeight;
        mPaint.setColor(ContextCompat.getColor(context, dividerColor));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, mDividerHeight, 0);
        } else {
            outRect.set(0, 0, 0, mDividerHeight);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // Margins are added because the decoration inset lies outside them. For example, a
                // right edge at 300, a 4 px margin and a 2 px divider give a strip from 304 to
                // 306.
                int left = child.getRight() + lp.rightMargin;
                c.drawRect(left, child.getTop(), left + mDividerHeight, child.getBottom(), mPaint);
            } else {
                // The strip spans the parent's width inside its padding, not just the child's
                // width.
                int top = child.getBottom() + lp.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mDividerHeight, mPaint);
            }
        }
    }
}
