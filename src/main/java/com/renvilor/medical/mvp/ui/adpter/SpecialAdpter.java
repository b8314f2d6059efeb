/*
 * Binds each label module's label name into an item_special row. Only that one text is set when a
 * row is bound.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.bean.AllLabelModule;

public class SpecialAdpter extends BaseQuickAdapter<AllLabelModule , BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public SpecialAdpter(Context mContext) {
        super(R.layout.item_special);
        this.mContext = mContext;

        // The Context passed in must be one from which ArmsUtils can obtain the AppComponent.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, AllLabelModule item) {
        // The label name from getLabel_name() is the only content written to the row.
        helper.setText(R.id.special_name ,item.getLabel_name());
    }
}
