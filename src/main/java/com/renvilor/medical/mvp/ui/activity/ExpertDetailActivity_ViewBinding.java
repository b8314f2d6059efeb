/*
 * Binds ExpertDetailActivity's view fields from its layout and routes clicks on the follow control
 * to onViewClicked through a debounced listener. The follow control is both a field and a click
 * source, so it is looked up once, cast, and kept so unbind can detach its listener. unbind nulls
 * every field and throws if called twice.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class ExpertDetailActivity_ViewBinding implements Unbinder {
    private ExpertDetailActivity target;

    private View viewExpertGuan;

    public ExpertDetailActivity_ViewBinding(ExpertDetailActivity target) {
        // Searching from the decor view requires the activity's content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    public ExpertDetailActivity_ViewBinding(final ExpertDetailActivity target, View source) {
        this.target = target;

        View view;
        // The face is bound as ImageViewRound to match the activity's field type; a view of
        // another class at this id makes the lookup throw.
        target.mExpertFace = Utils.findRequiredViewAsType(source, R.id.expert_face, "field 'mExpertFace'", ImageViewRound.class);
        target.mExpertName = Utils.findRequiredViewAsType(source, R.id.expert_name, "field 'mExpertName'", TextView.class);
        target.mExpertPostDanwei = Utils.findRequiredViewAsType(source, R.id.expert_post_danwei, "field 'mExpertPostDanwei'", TextView.class);
        target.mExpertFans = Utils.findRequiredViewAsType(source, R.id.expert_fans, "field 'mExpertFans'", TextView.class);
        // Looked up untyped first because the same view serves both the click listener and, after
        // castView, the mExpertGuan field.
        view = Utils.findRequiredView(source, R.id.expert_guan, "field 'mExpertGuan' and method 'onViewClicked'");
        target.mExpertGuan = Utils.castView(view, R.id.expert_guan, "field 'mExpertGuan'", TextView.class);
        viewExpertGuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The tab strip and pager are bound after the listener; they must exist before initData
        // calls setViewPager on them.
        target.mDetailTab = Utils.findRequiredViewAsType(source, R.id.detail_Tab, "field 'mDetailTab'", SlidingTabLayout.class);
        target.mDetailVp = Utils.findRequiredViewAsType(source, R.id.detail_vp, "field 'mDetailVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ExpertDetailActivity target = this.target;
        // target is nulled on the first call, so a second call reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mExpertFace = null;
        target.mExpertName = null;
        target.mExpertPostDanwei = null;
        target.mExpertFans = null;
        target.mExpertGuan = null;
        target.mDetailTab = null;
        target.mDetailVp = null;

        // Detaching the listener releases its captured reference to the activity.
        viewExpertGuan.setOnClickListener(null);
        viewExpertGuan = null;
    }
}
