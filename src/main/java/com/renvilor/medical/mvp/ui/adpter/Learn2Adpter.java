/*
 * Binds LearnBean rows in the learn layout with a progress bar shown. Progress is the number of
 * entries stored in shared preferences under "learn" plus the bean id, split on "卍", measured
 * against the bean's catalog count.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;
import com.renvilor.medical.mvp.model.entity.LearnBean;

public class Learn2Adpter extends BaseQuickAdapter<LearnBean, BaseViewHolder> {

    private Context mContext;
    private ImageLoader mImageLoader;

    public Learn2Adpter(Context context) {
        super(R.layout.item_learn);
        mContext = context;
        mImageLoader = ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, LearnBean item) {
        // Progress stays 0 unless a non-empty stored value exists and the catalog count is not
        // zero.
        int pos = 0;
        int id = item.getId();
        // The stored value is looked up by the key "learn" followed by the bean id.
        String string = DataHelper.getStringSF(mContext, "learn" + String.valueOf(id));
        Log.e("dev", "区的id  learn" + String.valueOf(id) + "      " + string + "    " + item.getId());
        if (!TextUtils.isEmpty(string)) {
            // Each separator adds one entry, so "a卍b卍c" gives 3 entries. With a catalog count of
            // 10 that shows progress 3 of 10.
            String[] arr = string.split("卍");
            // Integer.valueOf throws NumberFormatException if the catalog count is not numeric.
            // The same parse runs again in the log lines and in setProgress below.
            if (Integer.valueOf(item.getLiveClassCatalogNum()) != 0) {
                pos = arr.length;
                Log.e("dev", " length    liveClassCatalogNum---" + pos + "+++++" + arr.length + "============" + Integer.valueOf(item.getLiveClassCatalogNum())+ "  " + pos);
            }
        }

        Log.e("dev", "liveClassCatalogNum   ---" + pos + "============" + Integer.valueOf(item.getLiveClassCatalogNum()));

        helper.setProgress(R.id.learn_progressbar, pos, Integer.valueOf(item.getLiveClassCatalogNum()));
        // setGone with true makes the current-lesson label and the progress bar VISIBLE.
        helper.setText(R.id.learn_title, item.getName()).setGone(R.id.learn_current, true).setGone(R.id.learn_progressbar, true);
        mImageLoader.loadImage(mContext, ImageUtil.Load("http://file.medical.example/big" + item.getPic(), (ImageView) helper.getView(R.id.learn_url)));
    }

}
