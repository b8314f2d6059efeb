/*
 * Turns an ImageUtil config into a Glide request: loadImage loads the config's URL into its
 * ImageView, and clear cancels whatever Glide request is bound to that view.
 */
package com.renvilor.medical.app.img;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;

/**
 * 使用 Glide 加载 {@link ImageUtil} 描述的图片
 */
public class CustomLoaderStrategy implements BaseImageLoaderStrategy<ImageUtil> {

    @Override
    public void loadImage(Context ctx, ImageUtil config) {
        // Empty RequestOptions leaves Glide's default scaling; center-crop is applied only when
        // the config asks for it.
        RequestOptions options = config.isCenterCrop() ? RequestOptions.centerCropTransform() : new RequestOptions();
        Glide.with(ctx).load(config.getUrl()).apply(options).into(config.getImageView());
    }

    @Override
    public void clear(Context ctx, ImageUtil config) {
        Glide.with(ctx).clear(config.getImageView());
    }
}
