/*
 * Binds OpenZiActivity's twelve view fields to layout views under a root view, the decor view by
 * default. The open, zaice, maillist and recharge views also get debouncing click listeners that
 * forward to onViewClicked. Those four views are kept in their own fields so unbind can clear the
 * activity's view fields and then detach the listeners. A missing id or wrong view type makes the
 * constructor fail.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class OpenZiActivity_ViewBinding implements Unbinder {
  private OpenZiActivity target;

  /**
   * These four views keep the click listeners set in the constructor; unbind uses them to detach
   * those listeners.
   */
  private View openClickedView;

  private View zaiceClickedView;

  private View maillistClickedView;

  private View rechargeClickedView;

  public OpenZiActivity_ViewBinding(OpenZiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenZiActivity_ViewBinding(final OpenZiActivity target, View source) {
    this.target = target;

    target.mInvitationName = Utils.findRequiredViewAsType(source, R.id.invitation_name, "field 'mInvitationName'", EditText.class);
    target.mInvitationPhone = Utils.findRequiredViewAsType(source, R.id.invitation_phone, "field 'mInvitationPhone'", EditText.class);
    View view;
    // Each clickable view is looked up once and used for both the field and the listener. Its
    // error text names both, so a missing id reports the field and the method.
    view = Utils.findRequiredView(source, R.id.open, "field 'mOpen' and method 'onViewClicked'");
    target.mOpen = Utils.castView(view, R.id.open, "field 'mOpen'", Button.class);
    openClickedView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, which
    // forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The listener captures target, so the activity stays referenced until unbind removes the
        // listener.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.zaice, "field 'mZaice' and method 'onViewClicked'");
    target.mZaice = Utils.castView(view, R.id.zaice, "field 'mZaice'", Button.class);
    zaiceClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mOpenTishi = Utils.findRequiredViewAsType(source, R.id.open_tishi, "field 'mOpenTishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.maillist, "field 'mMaillist' and method 'onViewClicked'");
    target.mMaillist = Utils.castView(view, R.id.maillist, "field 'mMaillist'", ImageView.class);
    maillistClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mBusinessac = Utils.findRequiredViewAsType(source, R.id.businessac, "field 'mBusinessac'", TextView.class);
    target.mOpenJinfen = Utils.findRequiredViewAsType(source, R.id.open_jinfen, "field 'mOpenJinfen'", TextView.class);
    target.mChongzhi = Utils.findRequiredViewAsType(source, R.id.chongzhi, "field 'mChongzhi'", EditText.class);
    target.mMyIntegral = Utils.findRequiredViewAsType(source, R.id.my_integral, "field 'mMyIntegral'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recharge, "field 'mRecharge' and method 'onViewClicked'");
    target.mRecharge = Utils.castView(view, R.id.recharge, "field 'mRecharge'", Button.class);
    rechargeClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mLine = Utils.findRequiredViewAsType(source, R.id.line, "field 'mLine'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OpenZiActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInvitationName = null;
    target.mInvitationPhone = null;
    target.mOpen = null;
    target.mZaice = null;
    target.mOpenTishi = null;
    target.mMaillist = null;
    target.mBusinessac = null;
    target.mOpenJinfen = null;
    target.mChongzhi = null;
    target.mMyIntegral = null;
    target.mRecharge = null;
    target.mLine = null;

    // Removing the listeners drops the captured target reference from each view before the stored
    // view references are cleared.
    openClickedView.setOnClickListener(null);
    openClickedView = null;
    zaiceClickedView.setOnClickListener(null);
    zaiceClickedView = null;
    maillistClickedView.setOnClickListener(null);
    maillistClickedView = null;
    rechargeClickedView.setOnClickListener(null);
    rechargeClickedView = null;
  }
}
