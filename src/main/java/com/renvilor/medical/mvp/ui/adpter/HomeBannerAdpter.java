/*
 * Loads banner images for the youth banner library. displayImage expects each path to be a
 * BannnerBean, casting it and loading its pic through Glide with 10dp rounded corners, and
 * createImageView supplies the ImageViewRound each image goes into.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.utils.ArmsUtils;
import com.youth.banner.loader.ImageLoader;
import com.renvilor.medical.mvp.model.entity.BannnerBean;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class HomeBannerAdpter extends ImageLoader {



    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Any other type of path object throws ClassCastException here.
        BannnerBean bannnerBean = (BannnerBean) path;
        RequestBuilder<Drawable> builder = Glide.with(context).load("http://file.medical.example/big"+bannnerBean.getPic());
            RequestOptions requestOptions = new RequestOptions();
            // dip2px turns 10dp into pixels for this device, so the corner radius looks the same
            // on every screen density.
            builder.apply(RequestOptions.bitmapTransform(new RoundedCorners(ArmsUtils.dip2px(context,10f)))).into(imageView);
    }



    @Override
    public ImageView createImageView(Context context) {
        ImageViewRound imageView = new ImageViewRound(context);
        // The banner uses this view in place of a plain ImageView, with its mode set to 2.
        imageView.setCurrMode(2);

        return imageView;
    }
}
