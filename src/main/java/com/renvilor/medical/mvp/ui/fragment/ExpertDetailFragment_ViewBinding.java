/*
 * Looks up the six profile views of ExpertDetailFragment by id in the inflated layout and stores
 * each in the matching fragment field, then clears them all on unbind. Each lookup fails at once,
 * naming the field in the message, if the view is missing or of another type, so the layout ids
 * and the field types must stay in step.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class ExpertDetailFragment_ViewBinding implements Unbinder {
  private ExpertDetailFragment target;

  @UiThread
  public ExpertDetailFragment_ViewBinding(ExpertDetailFragment target, View source) {
    this.target = target;

    target.mExpertFace = Utils.findRequiredViewAsType(source, R.id.expert_face, "field 'mExpertFace'", ImageViewRound.class);
    target.mExpertName = Utils.findRequiredViewAsType(source, R.id.expert_name, "field 'mExpertName'", TextView.class);
    target.mExpertPostDanwei = Utils.findRequiredViewAsType(source, R.id.expert_post_danwei, "field 'mExpertPostDanwei'", TextView.class);
    target.mExpertFans = Utils.findRequiredViewAsType(source, R.id.expert_fans, "field 'mExpertFans'", TextView.class);
    target.mExpertGuan = Utils.findRequiredViewAsType(source, R.id.expert_guan, "field 'mExpertGuan'", TextView.class);
    target.mExpertDetail = Utils.findRequiredViewAsType(source, R.id.expert_detail, "field 'mExpertDetail'", WebView.class);
  }

  @Override
  public void unbind() {
    ExpertDetailFragment target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mExpertFace = null;
    target.mExpertName = null;
    target.mExpertPostDanwei = null;
    target.mExpertFans = null;
    target.mExpertGuan = null;
    target.mExpertDetail = null;
  }
}
