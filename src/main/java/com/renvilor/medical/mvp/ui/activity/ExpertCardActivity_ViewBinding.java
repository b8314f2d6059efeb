/*
 * Wires an ExpertCardActivity to its layout. The constructor looks up each required view by
 * resource id, casts it to the field's type and stores it on the activity. It also attaches a
 * debounced click listener to the floating button that forwards to the activity's onClick. unbind
 * reverses this by nulling every bound field and removing the listener, so the activity no longer
 * holds its views after teardown. A second call to unbind throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class ExpertCardActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already cleared, which the guard in
     * unbind checks.
     */
    private ExpertCardActivity target;

    /**
     * Kept here because the floating button has no field on the activity, yet unbind still has to
     * detach its listener.
     */
    private View viewFloatingButton;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * or every required lookup below fails.
     */
    public ExpertCardActivity_ViewBinding(ExpertCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ExpertCardActivity_ViewBinding(final ExpertCardActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is absent under source or the view is of
        // another class; the quoted text names the field in that error.
        target.mExpertFace = Utils.findRequiredViewAsType(source, R.id.expert_face, "field 'mExpertFace'", ImageView.class);
        target.mExpertName = Utils.findRequiredViewAsType(source, R.id.expert_name, "field 'mExpertName'", TextView.class);
        target.mExpertPostion = Utils.findRequiredViewAsType(source, R.id.expert_postion, "field 'mExpertPostion'", TextView.class);
        target.mExpertPostDanwei = Utils.findRequiredViewAsType(source, R.id.expert_post_danwei, "field 'mExpertPostDanwei'", TextView.class);
        target.mExpertKeshi = Utils.findRequiredViewAsType(source, R.id.expert_keshi, "field 'mExpertKeshi'", TextView.class);
        target.mExpertCons = Utils.findRequiredViewAsType(source, R.id.expert_cons, "field 'mExpertCons'", ConstraintLayout.class);
        target.mExpertIntro = Utils.findRequiredViewAsType(source, R.id.expert_intro, "field 'mExpertIntro'", WebView.class);
        target.mFollowRv = Utils.findRequiredViewAsType(source, R.id.follow_rv, "field 'mFollowRv'", RecyclerView.class);
        target.mCardRefresh = Utils.findRequiredViewAsType(source, R.id.card_refresh, "field 'mCardRefresh'", SmartRefreshLayout.class);
        target.mTopicName = Utils.findRequiredViewAsType(source, R.id.Topic_name, "field 'mTopicName'", TextView.class);
        target.mTopicNumber = Utils.findRequiredViewAsType(source, R.id.topic_number, "field 'mTopicNumber'", TextView.class);
        target.mRlTopic = Utils.findRequiredViewAsType(source, R.id.rl_topic, "field 'mRlTopic'", RelativeLayout.class);
        target.mDepartFace = Utils.findRequiredViewAsType(source, R.id.depart_face, "field 'mDepartFace'", ImageViewRound.class);
        target.mDepartName = Utils.findRequiredViewAsType(source, R.id.depart_name, "field 'mDepartName'", TextView.class);
        target.mDepartNumer = Utils.findRequiredViewAsType(source, R.id.depart_numer, "field 'mDepartNumer'", TextView.class);
        target.mRlDepart = Utils.findRequiredViewAsType(source, R.id.rl_depart, "field 'mRlDepart'", RelativeLayout.class);
        // Only the untyped view is needed because no field receives it; the description names the
        // handler method for the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.floating_button, "method 'onClick'");
        viewFloatingButton = view;
        // DebouncingOnClickListener ignores clicks that come in quick succession, so a rapid
        // double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ExpertCardActivity target = this.target;
        // target is nulled on the first call, so a repeated unbind reaches this throw instead of
        // clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mExpertFace = null;
        target.mExpertName = null;
        target.mExpertPostion = null;
        target.mExpertPostDanwei = null;
        target.mExpertKeshi = null;
        target.mExpertCons = null;
        target.mExpertIntro = null;
        target.mFollowRv = null;
        target.mCardRefresh = null;
        target.mTopicName = null;
        target.mTopicNumber = null;
        target.mRlTopic = null;
        target.mDepartFace = null;
        target.mDepartName = null;
        target.mDepartNumer = null;
        target.mRlDepart = null;

        // Removing the listener drops the anonymous listener's captured reference to the activity,
        // which the button would otherwise keep alive.
        viewFloatingButton.setOnClickListener(null);
        viewFloatingButton = null;
    }
}
