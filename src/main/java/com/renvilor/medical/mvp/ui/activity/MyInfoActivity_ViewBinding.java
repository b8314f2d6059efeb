/*
 * Connects the views of MyInfoActivity's layout to its fields and sends clicks on four of those
 * views to its onViewClicked method. The constructor looks up each view by id and casts it to the
 * field's type. It also keeps every clicked view, so that unbind can detach its listener later.
 * unbind reverses all of this once: it clears the activity's fields, removes the listeners and
 * drops the stored views.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class MyInfoActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private MyInfoActivity target;

    /**
     * These four View fields keep the clickable views only so that unbind can remove their
     * listeners. info_type is the one click target with no activity field of its own.
     */
    private View view2131296665;

    private View view2131296667;

    private View view2131296669;

    private View view2131296671;

    @UiThread
    public MyInfoActivity_ViewBinding(MyInfoActivity target) {
        // Binds against the window's decor view, so each id is searched for through the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is absent or the view has a different type, and the
        // quoted description names the field in the error.
        target.mInfoFace = Utils.findRequiredViewAsType(source, R.id.info_face, "field 'mInfoFace'", ImageViewRound.class);
        target.mInfoName = Utils.findRequiredViewAsType(source, R.id.info_name, "field 'mInfoName'", TextView.class);
        // The view is found once and then cast, so the same instance gets both the field and the
        // listener.
        view = Utils.findRequiredView(source, R.id.info_guan, "field 'mInfoGuan' and method 'onViewClicked'");
        target.mInfoGuan = Utils.castView(view, R.id.info_guan, "field 'mInfoGuan'", TextView.class);
        view2131296665 = view;
        // The debouncing listener drops repeat clicks that arrive while the first is still being
        // handled. It passes the clicked view on because all four targets share one handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mInfoFen = Utils.findRequiredViewAsType(source, R.id.info_fen, "field 'mInfoFen'", TextView.class);
        view = Utils.findRequiredView(source, R.id.info_rl, "field 'mInfoRl' and method 'onViewClicked'");
        target.mInfoRl = Utils.castView(view, R.id.info_rl, "field 'mInfoRl'", RelativeLayout.class);
        view2131296669 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.info_qiye, "field 'info_qiye' and method 'onViewClicked'");
        target.info_qiye = Utils.castView(view, R.id.info_qiye, "field 'info_qiye'", TextView.class);
        view2131296667 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mDetailTab = Utils.findRequiredViewAsType(source, R.id.detail_Tab, "field 'mDetailTab'", SlidingTabLayout.class);
        target.mDetailVp = Utils.findRequiredViewAsType(source, R.id.detail_vp, "field 'mDetailVp'", ViewPager.class);
        // info_type only needs a click handler, so it is found but never cast or stored in the
        // activity.
        view = Utils.findRequiredView(source, R.id.info_type, "method 'onViewClicked'");
        view2131296671 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyInfoActivity target = this.target;
        // A second unbind fails here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mInfoFace = null;
        target.mInfoName = null;
        target.mInfoGuan = null;
        target.mInfoFen = null;
        target.mInfoRl = null;
        target.info_qiye = null;
        target.mDetailTab = null;
        target.mDetailVp = null;

        // The listeners are removed as well as the references, because each anonymous listener
        // still holds the activity.
        view2131296665.setOnClickListener(null);
        view2131296665 = null;
        view2131296669.setOnClickListener(null);
        view2131296669 = null;
        view2131296667.setOnClickListener(null);
        view2131296667 = null;
        view2131296671.setOnClickListener(null);
        view2131296671 = null;
    }
}
