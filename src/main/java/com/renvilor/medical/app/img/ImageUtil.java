/*
 * Image request carrying a URL, a target view and a center-crop flag, created only through the two
 * static factories.
 */
package com.renvilor.medical.app.img;

import android.widget.ImageView;

import com.jess.arms.http.imageloader.ImageConfig;

/**
 * 图片加载配置, 交给 {@link CustomLoaderStrategy} 加载
 */
public class ImageUtil extends ImageConfig {
    private boolean centerCrop;

    /**
     * Private so callers choose the crop mode by factory; url and imageView are the inherited
     * ImageConfig fields.
     */
    private ImageUtil(String url, ImageView imageView, boolean centerCrop) {
        this.url = url;
        this.imageView = imageView;
        this.centerCrop = centerCrop;
    }

    public static ImageUtil Load(String url, ImageView imageView) {
        return new ImageUtil(url, imageView, false);
    }

    public static ImageUtil CenterCrop(String url, ImageView imageView) {
        return new ImageUtil(url, imageView, true);
    }

    /**
     * Read by CustomLoaderStrategy to pick centerCrop or default options.
     */
    public boolean isCenterCrop() {
        return centerCrop;
    }
}
