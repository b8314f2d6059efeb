/*
 * Loads each banner slide's image for the banner library: the path object is cast to BannnerBean,
 * and its pic is joined to a fixed file-host prefix for Glide to load.
 */
package com.renvilor.medical.mvp.ui.adpter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;
import com.renvilor.medical.mvp.model.entity.BannnerBean;

public class BannerAdpter extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load("http://file.medical.example/big" + ((BannnerBean) path).getPic()).into(imageView);
    }
}
