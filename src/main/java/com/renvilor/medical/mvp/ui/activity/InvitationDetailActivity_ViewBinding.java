/*
 * Looks up the invitation detail screen's nine views under a root view and assigns them to the
 * activity's fields, then clears those fields on unbind. The one-argument constructor searches the
 * window's decor view, so it only finds the views after the activity's content view is set. The
 * two-argument form accepts any root. unbind works once: a second call finds target null and
 * throws.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.renvilor.medical.R;

public class InvitationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private InvitationDetailActivity target;

  @UiThread
  public InvitationDetailActivity_ViewBinding(InvitationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationDetailActivity_ViewBinding(InvitationDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent or the view is not of the given
    // type. A layout missing any of these views therefore stops binding here. The image area is
    // bound as a Banner rather than an ImageView.
    target.mInviteImage = Utils.findRequiredViewAsType(source, R.id.invite_image, "field 'mInviteImage'", Banner.class);
    target.mInvitationTitle = Utils.findRequiredViewAsType(source, R.id.invitation_title, "field 'mInvitationTitle'", TextView.class);
    target.mInvitationPlace = Utils.findRequiredViewAsType(source, R.id.invitation_place, "field 'mInvitationPlace'", TextView.class);
    target.mInvitationTime = Utils.findRequiredViewAsType(source, R.id.invitation_time, "field 'mInvitationTime'", TextView.class);
    target.mPeopleHisname = Utils.findRequiredViewAsType(source, R.id.people_hisname, "field 'mPeopleHisname'", TextView.class);
    target.mPeopleName = Utils.findRequiredViewAsType(source, R.id.people_name, "field 'mPeopleName'", TextView.class);
    target.mPeoplePosition = Utils.findRequiredViewAsType(source, R.id.people_position, "field 'mPeoplePosition'", TextView.class);
    target.mErweiMa = Utils.findRequiredViewAsType(source, R.id.erwei_ma, "field 'mErweiMa'", ImageView.class);
    target.mInviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'mInviteRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled through the local copy, so the binding drops its
    // reference to the activity first.
    this.target = null;

    target.mInviteImage = null;
    target.mInvitationTitle = null;
    target.mInvitationPlace = null;
    target.mInvitationTime = null;
    target.mPeopleHisname = null;
    target.mPeopleName = null;
    target.mPeoplePosition = null;
    target.mErweiMa = null;
    target.mInviteRv = null;
  }
}
