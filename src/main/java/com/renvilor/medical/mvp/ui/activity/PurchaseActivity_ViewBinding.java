/*
 * Binds the purchase screen's views to fields of PurchaseActivity and sends clicks on four of them
 * to its onViewClicked. unbind undoes all of it. The constructor looks up every view under one
 * root view and fails at once if an id is missing or the view has the wrong class. The four
 * clickable views are kept in the view… fields so that unbind can take their listeners off again.
 * unbind may run only once, and after it every bound field of the activity is null.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;

public class PurchaseActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets this to null, which is how it detects a
   * second call.
   */
  private PurchaseActivity target;

  /**
   * Kept only so unbind can detach the click listener. The next three view… fields do the same for
   * the rlwx row, the rlaliyun row and the btn_commit button.
   */
  private View view2131297002;

  private View view2131297017;

  private View view2131297015;

  private View view2131296403;

  /**
   * Searches the activity's whole window, so the content view must already be set when this runs.
   */
  public PurchaseActivity_ViewBinding(PurchaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws when the view is absent or is not the given class, and the
   * quoted text names the field in that error message.
   */
  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;

    View view;
    target.mWx = Utils.findRequiredViewAsType(source, R.id.wx, "field 'mWx'", CheckBox.class);
    target.mAliyun = Utils.findRequiredViewAsType(source, R.id.aliyun, "field 'mAliyun'", CheckBox.class);
    target.mBuyName = Utils.findRequiredViewAsType(source, R.id.buy_name, "field 'mBuyName'", TextView.class);
    target.mBuyHospital = Utils.findRequiredViewAsType(source, R.id.buy_hospital, "field 'mBuyHospital'", TextView.class);
    target.mBuyType = Utils.findRequiredViewAsType(source, R.id.buy_type, "field 'mBuyType'", TextView.class);
    target.mBuyPrice = Utils.findRequiredViewAsType(source, R.id.buy_price, "field 'mBuyPrice'", TextView.class);
    target.mPurchasePrice = Utils.findRequiredViewAsType(source, R.id.purchase_price, "field 'mPurchasePrice'", TextView.class);
    target.mSwich = Utils.findRequiredViewAsType(source, R.id.swich, "field 'mSwich'", Switch.class);
    target.mIntegralNum = Utils.findRequiredViewAsType(source, R.id.integral_num, "field 'mIntegralNum'", TextView.class);
    target.mNumPrice = Utils.findRequiredViewAsType(source, R.id.num_price, "field 'mNumPrice'", TextView.class);
    target.mIntegral = Utils.findRequiredViewAsType(source, R.id.integral, "field 'mIntegral'", TextView.class);
    target.integral_l = Utils.findRequiredViewAsType(source, R.id.integral_l, "field 'integral_l'", LinearLayout.class);
    // rl_address is both a field and a click source, so it is found once as a plain View and then
    // cast, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onViewClicked'");
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    view2131297002 = view;
    // The debouncing listener ignores further clicks until the main thread has finished handling
    // the current one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'mAddressName'", TextView.class);
    target.mAddressPhone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'mAddressPhone'", TextView.class);
    target.mAddressPlace = Utils.findRequiredViewAsType(source, R.id.address_place, "field 'mAddressPlace'", TextView.class);
    target.mAddressMo = Utils.findRequiredViewAsType(source, R.id.address_mo, "field 'mAddressMo'", TextView.class);
    target.mAddressUpdata = Utils.findRequiredViewAsType(source, R.id.address_updata, "field 'mAddressUpdata'", ImageView.class);
    target.address_delete = Utils.findRequiredViewAsType(source, R.id.address_delete, "field 'address_delete'", ImageView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'mAddress'", ConstraintLayout.class);
    target.jifen_rl = Utils.findRequiredViewAsType(source, R.id.jifen_rl, "field 'jifen_rl'", LinearLayout.class);
    target.fapiao_spinner = Utils.findRequiredViewAsType(source, R.id.fapiao_spinner, "field 'fapiao_spinner'", Spinner.class);
    target.fapiao = Utils.findRequiredViewAsType(source, R.id.fapiao, "field 'fapiao'", TextView.class);
    target.rv_zialiaoshangcheng = Utils.findRequiredViewAsType(source, R.id.rv_zialiaoshangcheng, "field 'rv_zialiaoshangcheng'", RecyclerView.class);
    target.jinxiuxueyuan = Utils.findRequiredViewAsType(source, R.id.jinxiuxueyuan, "field 'jinxiuxueyuan'", RelativeLayout.class);
    // rlwx, rlaliyun and btn_commit have no field; they are looked up only to attach the shared
    // handler, which tells them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.rlwx, "method 'onViewClicked'");
    view2131297017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlaliyun, "method 'onViewClicked'");
    view2131297015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
    view2131296403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the field assignments below
    // still reach the activity.
    PurchaseActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity throws NullPointerException until a new
    // binding is made.
    target.mWx = null;
    target.mAliyun = null;
    target.mBuyName = null;
    target.mBuyHospital = null;
    target.mBuyType = null;
    target.mBuyPrice = null;
    target.mPurchasePrice = null;
    target.mSwich = null;
    target.mIntegralNum = null;
    target.mNumPrice = null;
    target.mIntegral = null;
    target.integral_l = null;
    target.mRlAddress = null;
    target.mAddressName = null;
    target.mAddressPhone = null;
    target.mAddressPlace = null;
    target.mAddressMo = null;
    target.mAddressUpdata = null;
    target.address_delete = null;
    target.mAddress = null;
    target.jifen_rl = null;
    target.fapiao_spinner = null;
    target.fapiao = null;
    target.rv_zialiaoshangcheng = null;
    target.jinxiuxueyuan = null;

    // Each anonymous listener holds the activity, so removing them breaks the references from the
    // views back to the activity.
    view2131297002.setOnClickListener(null);
    view2131297002 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
    view2131297015.setOnClickListener(null);
    view2131297015 = null;
    view2131296403.setOnClickListener(null);
    view2131296403 = null;
  }
}
