/*
 * Base adapter that supplies one newly inflated view per data item to FlowLayoutScrollView;
 * subclasses choose a layout per position, bind data through ViewHolder and handle taps. Views are
 * inflated again on each call, with no recycling.
 */
package com.renvilor.medical.cyflowlayoutlibrary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * {@link FlowLayoutScrollView} 的数据适配器
 */
public abstract class FlowLayoutAdapter<T> {
    /**
     * Kept by reference, so later changes to the list show only after setAdapter runs again; a
     * null list counts as zero items.
     */
    private final List<T> mDatas;

    public FlowLayoutAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract int getItemLayoutID(int position, T data);

    public abstract void bindDataToView(ViewHolder holder, int position, T data);

    public abstract void onItemClick(int position, T data);

    int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    View getView(ViewGroup parent, final int position) {
        final T data = mDatas.get(position);
        // Passing false for attachToRoot returns the item root with the parent's layout params and
        // leaves adding it to the caller.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutID(position, data), parent, false);
        bindDataToView(new ViewHolder(view), position, data);
        // position and data are captured when the view is built, so a click reports the item as it
        // was at that time.
        view.setOnClickListener(v -> onItemClick(position, data));
        return view;
    }

    public static class ViewHolder {
        private final View mConvertView;

        ViewHolder(View convertView) {
            mConvertView = convertView;
        }

        /**
         * Looks the view up under the item root on each call and casts it, so viewId must name a
         * TextView; returns this so calls can be chained.
         */
        public ViewHolder setText(int viewId, String text) {
            ((TextView) mConvertView.findViewById(viewId)).setText(text);
            return this;
        }
    }
}
