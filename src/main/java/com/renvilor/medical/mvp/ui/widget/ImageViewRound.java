/*
 * Clips the image drawing to a circle by default, or to a rectangle with 10 dp corners in
 * MODE_ROUND, by building a path in onDraw and drawing the normal image inside it; MODE_NONE draws
 * unclipped.
 */
package com.renvilor.medical.mvp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形 (默认, 头像) 或圆角图片
 */
public class ImageViewRound extends ImageView {
    public static final int MODE_NONE = 0;
    public static final int MODE_CIRCLE = 1;
    public static final int MODE_ROUND = 2;

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    private final float mRadius;
    private int mCurrMode = MODE_CIRCLE;

    public ImageViewRound(Context context) {
        this(context, null);
    }

    public ImageViewRound(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRadius = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setCurrMode(int currMode) {
        mCurrMode = currMode;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Before layout the size is zero, so no clip path is built.
        if (mCurrMode == MODE_NONE || getWidth() == 0 || getHeight() == 0) {
            super.onDraw(canvas);
            return;
        }
        mPath.reset();
        mRect.set(0, 0, getWidth(), getHeight());
        if (mCurrMode == MODE_CIRCLE) {
            // The circle uses the shorter side: a 100 by 60 view gets a radius-30 circle centered
            // at 50, 30.
            mPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        }
        // Saving and restoring keeps the clip from affecting anything drawn after the image.
        int save = canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
