/*
 * Fills NewsActivity's list, refresh layout and empty-state container from its layout and nulls
 * them on unbind. No listeners are attached, so nothing else needs undoing.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;

public class NewsActivity_ViewBinding implements Unbinder {
    private NewsActivity target;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        // Searches from the window's decor view, so the ids may sit anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        this.target = target;

        // Each lookup throws at bind time if the id is missing or the view is of a different
        // class.
        target.mMeetingRv = Utils.findRequiredViewAsType(source, R.id.meeting_rv, "field 'mMeetingRv'", RecyclerView.class);
        target.mMeetingRefresh = Utils.findRequiredViewAsType(source, R.id.meeting_refresh, "field 'mMeetingRefresh'", SmartRefreshLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsActivity target = this.target;
        // A second unbind throws, because the first one already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMeetingRv = null;
        target.mMeetingRefresh = null;
        target.llEmpty = null;
    }
}
