/*
 * Shows a grid of sample images for a task form, where each item is a String. A numeric string is
 * treated as a local drawable id and shown as a fixed tile. Any other string is loaded as an image
 * together with a delete button. convert picks the branch by trying to parse the string. Taps on
 * the delete button are reported through the adapter's child click listener.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.utils.ArmsUtils;
import com.renvilor.medical.R;
import com.renvilor.medical.app.img.ImageUtil;

import timber.log.Timber;

public class ReleaseTaskSampleAdpter extends BaseQuickAdapter<String, BaseViewHolder> {
    private ImageLoader mImageLoader;

    private Context mContext;

    public ReleaseTaskSampleAdpter(Context mContext) {
        super(R.layout.item_image_sample);
        this.mContext = mContext;

        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A numeric item is a drawable resource id; anything else is loaded as an image path
        try {
            // Integer.valueOf throws NumberFormatException for any non-numeric string. That jumps
            // to the catch branch before any view has been changed.
            Timber.i(item);
            ((ImageView) helper.getView(R.id.fanburentianjia)).setImageResource(Integer.valueOf(item));
            ((ImageView) helper.getView(R.id.item_iv_pic_delete)).setVisibility(View.GONE);
            // Both branches set the visibility of every toggled view because holders are recycled.
            // Without this, a row that earlier showed an image would keep its picture and delete
            // button.
            helper.getView(R.id.item_sample).setVisibility(View.GONE);
            helper.getView(R.id.fanburentianjia).setVisibility(View.VISIBLE);
        } catch (Exception E) {
            ((ImageView) helper.getView(R.id.item_iv_pic_delete)).setVisibility(View.VISIBLE);
            // The item string is passed to the loader as is, with no base URL added.
            mImageLoader.loadImage(mContext, ImageUtil.Load(item
                    , helper.getView(R.id.item_sample)));
            helper.getView(R.id.item_sample).setVisibility(View.VISIBLE);
            helper.getView(R.id.fanburentianjia).setVisibility(View.GONE);
        }
        // Registers the delete button as a child click target on every bind, so the hosting screen
        // receives taps on it through the adapter's child click listener.
        helper.addOnClickListener(R.id.item_iv_pic_delete);
    }
}
