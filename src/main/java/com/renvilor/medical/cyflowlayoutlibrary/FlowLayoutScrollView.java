/*
 * ScrollView holding a single FlowLayout, so rows that grow taller than the view scroll
 * vertically.
 */
package com.renvilor.medical.cyflowlayoutlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可滚动的流式标签列表
 */
public class FlowLayoutScrollView extends ScrollView {
    private final FlowLayout mFlowLayout;

    public FlowLayoutScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFlowLayout = new FlowLayout(context);
        // ScrollView accepts only one direct child, so every item goes into this FlowLayout.
        addView(mFlowLayout);
    }

    public void setAdapter(FlowLayoutAdapter<?> adapter) {
        // Clearing first makes setAdapter replace the items instead of appending to them; the
        // adapter must not be null.
        mFlowLayout.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            mFlowLayout.addView(adapter.getView(mFlowLayout, i));
        }
    }
}
