/*
 * Connects NewsDetailActivity's seven annotated view fields to views in its layout. The
 * constructor looks up each id under a root view, which is the window's decor view by default, and
 * casts the result to the field's type, failing if a view is missing or of the wrong type. unbind
 * sets every field back to null and can run only once.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.taltevel.player.SuperPlayerView;
import com.renvilor.medical.R;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // The one-argument form searches the whole window, so the layout must already be set when
    // binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailActivity_ViewBinding(NewsDetailActivity target, View source) {
    this.target = target;

    target.mNewsTitle = Utils.findRequiredViewAsType(source, R.id.newsTitle, "field 'mNewsTitle'", TextView.class);
    target.mNewsTime = Utils.findRequiredViewAsType(source, R.id.newsTime, "field 'mNewsTime'", TextView.class);
    target.news_author = Utils.findRequiredViewAsType(source, R.id.news_author, "field 'news_author'", TextView.class);
    target.mContext = Utils.findRequiredViewAsType(source, R.id.context, "field 'mContext'", WebView.class);
    target.url_web = Utils.findRequiredViewAsType(source, R.id.url_web, "field 'url_web'", SuperPlayerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    target.new_Lay = Utils.findRequiredViewAsType(source, R.id.new_Lay, "field 'new_Lay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsTitle = null;
    target.mNewsTime = null;
    target.news_author = null;
    target.mContext = null;
    // After this url_web is null, which the activity's lifecycle hooks check for.
    target.url_web = null;
    target.toolbar = null;
    target.new_Lay = null;
  }
}
