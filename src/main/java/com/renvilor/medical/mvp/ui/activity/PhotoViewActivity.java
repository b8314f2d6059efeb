/*
 * Full-screen image browser. launch puts an array of image URLs, a start index and a title into
 * the intent. initData builds a ViewPager in code, and its adapter makes one ImageView per entry,
 * loads it with Glide and closes the activity when the image is tapped. The user swipes left and
 * right, starting at the given position.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.renvilor.medical.mvp.ui.common.BaseActivity;

/**
 * 大图浏览, 左右滑动, 点击关闭
 */
public class PhotoViewActivity extends BaseActivity {

    /**
     * The extras are "imgs" (a string array), "position" (the start page) and "title". initData
     * reads them back with the same keys.
     */
    public static void launch(Context context, String[] imgs, int position, String title) {
        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra("imgs", imgs);
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns 0 instead of a layout id, because initData sets the content view itself with
        // setContentView.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        String[] imgs = getIntent().getStringArrayExtra("imgs");
        ViewPager pager = new ViewPager(this);
        setContentView(pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // If the "imgs" extra is missing, the pager gets zero pages instead of crashing.
                return imgs == null ? 0 : imgs.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so comparing
                // identities is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(PhotoViewActivity.this);
                image.setOnClickListener(v -> finish());
                // imgs cannot be null here, because getCount returns 0 in that case and no page is
                // requested.
                Glide.with(PhotoViewActivity.this).load(imgs[position]).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes the view that instantiateItem added. A page is rebuilt and its image
                // loaded again when it is swiped back into range.
                container.removeView((View) object);
            }
        });
        // Called after the adapter is set, so the index refers to pages that exist. With position
        // 2 and three images, the third image opens first.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
