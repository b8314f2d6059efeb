/*
 * Builds a filter popup in code: for each top-level FiltrateBean a title and a wrapping row of
 * tappable tags, one per child, then a reset and a confirm button. Each tag keeps its
 * FiltrateBean.Children as its view tag, and tapping it flips that child's selected flag directly
 * in the list passed in, so the caller reads the choices from its own beans. Reset clears every
 * child's flag; confirm dismisses the popup and then calls the listener if one has been set.
 */
package com.renvilor.medical.mvp.ui.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renvilor.medical.R;
import com.renvilor.medical.cyflowlayoutlibrary.FlowLayout;
import com.renvilor.medical.mvp.model.entity.FiltrateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗: 每个一级分类下的二级分类标签可多选 (写回 {@link FiltrateBean.Children#setSelected}), 重置 / 确定
 */
public class FlowPopWindow extends PopupWindow {
    private final Activity mActivity;
    private final List<FiltrateBean> mDictList;
    /**
     * Every tag created, across all groups, so reset can reach each one.
     */
    private final List<TextView> mTags = new ArrayList<>();
    /**
     * Screen density truncated to a whole number, e.g. 2.75 becomes 2, and used as the multiplier
     * for every dp size here.
     */
    private final int mDp;
    private OnConfirmClickListener mOnConfirmClickListener;

    public FlowPopWindow(Activity activity, List<FiltrateBean> dictList) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mActivity = activity;
        mDictList = dictList;
        mDp = (int) activity.getResources().getDisplayMetrics().density;
        // Focusable and outside-touchable with a background set, so a tap outside closes the
        // popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setContentView(createView());
    }

    private LinearLayout createView() {
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout groups = new LinearLayout(mActivity);
        groups.setOrientation(LinearLayout.VERTICAL);
        groups.setPadding(15 * mDp, 5 * mDp, 15 * mDp, 10 * mDp);
        for (FiltrateBean bean : mDictList) {
            TextView title = new TextView(mActivity);
            title.setText(bean.getName());
            title.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_3));
            title.setPadding(0, 10 * mDp, 0, 8 * mDp);
            groups.addView(title);
            FlowLayout flow = new FlowLayout(mActivity);
            // A category with a null child list still gets its title and an empty flow row.
            if (bean.getLiveClassSubjectTwoList() != null) {
                for (FiltrateBean.Children child : bean.getLiveClassSubjectTwoList()) {
                    flow.addView(createTag(child));
                }
            }
            groups.addView(flow);
        }
        ScrollView scroll = new ScrollView(mActivity);
        scroll.addView(groups);
        // groups holds two children per category, so more than 6 means at least four categories;
        // then the scroll area is capped at half the screen height, e.g. 960px on a 1920px screen,
        // otherwise it wraps its content.
        int maxHeight = mActivity.getResources().getDisplayMetrics().heightPixels / 2;
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                groups.getChildCount() > 6 ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(mActivity);
        TextView reset = createButton("重置", ContextCompat.getColor(mActivity, R.color.gray_3), 0xFFF2F2F2);
        // Unselects and repaints every tag while the popup stays open.
        reset.setOnClickListener(v -> {
            for (TextView tag : mTags) {
                ((FiltrateBean.Children) tag.getTag()).setSelected(false);
                updateTag(tag);
            }
        });
        TextView confirm = createButton("确定", 0xFFFFFFFF, ContextCompat.getColor(mActivity, R.color.main));
        confirm.setOnClickListener(v -> {
            dismiss();
            if (mOnConfirmClickListener != null) {
                mOnConfirmClickListener.onConfirmClick();
            }
        });
        // Zero width with weight 1 each splits the row into two equal halves, each 45 dp tall.
        buttons.addView(reset, new LinearLayout.LayoutParams(0, 45 * mDp, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, 45 * mDp, 1));
        root.addView(buttons);
        return root;
    }

    private TextView createTag(FiltrateBean.Children child) {
        TextView tag = new TextView(mActivity);
        tag.setText(child.getName());
        tag.setTag(child);
        tag.setPadding(12 * mDp, 5 * mDp, 12 * mDp, 5 * mDp);
        // Toggling writes to the bean at once, so choices remain even if the popup closes without
        // confirm.
        tag.setOnClickListener(v -> {
            child.setSelected(!child.isSelected());
            updateTag(tag);
        });
        // Paints the starting state from the bean, so children already selected show highlighted.
        updateTag(tag);
        mTags.add(tag);
        return tag;
    }

    private void updateTag(TextView tag) {
        boolean selected = ((FiltrateBean.Children) tag.getTag()).isSelected();
        int main = ContextCompat.getColor(mActivity, R.color.main);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(15 * mDp);
        bg.setColor(selected ? main : 0xFFF2F2F2);
        tag.setBackground(bg);
        tag.setTextColor(selected ? 0xFFFFFFFF : ContextCompat.getColor(mActivity, R.color.gray_6));
    }

    private TextView createButton(String text, int textColor, int bgColor) {
        TextView button = new TextView(mActivity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(textColor);
        button.setBackgroundColor(bgColor);
        return button;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener listener) {
        mOnConfirmClickListener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }
}
