/*
 * Connects a MyAccountFragment to its layout: the constructor looks up each required view in
 * source, stores five of them in the fragment's fields, and routes clicks on twelve views to the
 * fragment's single onViewClicked method, which tells them apart by view id. Each clickable view
 * is also kept in a field here so that unbind can detach its listener. unbind is meant to run once
 * after the constructor; it clears the fragment's fields and all listeners, and a second call
 * throws.
 */
package com.renvilor.medical.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class MyAccountFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private MyAccountFragment target;

  /**
   * Each of the twelve View fields keeps one clickable view so unbind can remove its listener,
   * whose closure captures the fragment.
   */
  private View myBiaoqianView;

  private View myRlView;

  private View myShoucangView;

  private View myDingdanView;

  private View myYaoqingView;

  private View myShezhiView;

  private View myGuanyuView;

  private View myGouwucheView;

  private View myShouhuoView;

  private View myYaoqinghanView;

  private View myChongzhiView;

  private View myXiazaiView;

  @UiThread
  public MyAccountFragment_ViewBinding(final MyAccountFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type;
    // the quoted text names the field in that error.
    target.mMyFace = Utils.findRequiredViewAsType(source, R.id.my_face, "field 'mMyFace'", ImageViewRound.class);
    target.mMyName = Utils.findRequiredViewAsType(source, R.id.my_name, "field 'mMyName'", TextView.class);
    target.mJifen = Utils.findRequiredViewAsType(source, R.id.my_jifen, "field 'mJifen'", TextView.class);
    target.mV2 = Utils.findRequiredViewAsType(source, R.id.my_v2, "field 'mV2'", TextView.class);
    // my_biaoqian is both stored in a field and clickable, so it is found once as a plain View,
    // then cast for the field, and the same view gets the listener.
    View view = Utils.findRequiredView(source, R.id.my_biaoqian, "field 'mMyBiaoqian' and method 'onViewClicked'");
    target.mMyBiaoqian = Utils.castView(view, R.id.my_biaoqian, "field 'mMyBiaoqian'", TextView.class);
    myBiaoqianView = view;
    // DebouncingOnClickListener forwards a click to doClick but drops repeats arriving in quick
    // succession, so rapid taps do not run onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining eleven views are bound only for clicks; the fragment gets no field for them.
    view = Utils.findRequiredView(source, R.id.my_rl, "method 'onViewClicked'");
    myRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_shoucang, "method 'onViewClicked'");
    myShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_dingdan, "method 'onViewClicked'");
    myDingdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_yaoqing, "method 'onViewClicked'");
    myYaoqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_shezhi, "method 'onViewClicked'");
    myShezhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_guanyu, "method 'onViewClicked'");
    myGuanyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_gouwuche, "method 'onViewClicked'");
    myGouwucheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_shouhuo, "method 'onViewClicked'");
    myShouhuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_yaoqinghan, "method 'onViewClicked'");
    myYaoqinghanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_chongzhi, "method 'onViewClicked'");
    myChongzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_xiazai, "method 'onViewClicked'");
    myXiazaiView = view;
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
    MyAccountFragment target = this.target;
    // Copying target to a local and nulling the field first makes any repeat call fail on this
    // check instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding the views of its old layout.
    target.mMyFace = null;
    target.mMyName = null;
    target.mJifen = null;
    target.mV2 = null;
    target.mMyBiaoqian = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // listener's captured target.
    myBiaoqianView.setOnClickListener(null);
    myBiaoqianView = null;
    myRlView.setOnClickListener(null);
    myRlView = null;
    myShoucangView.setOnClickListener(null);
    myShoucangView = null;
    myDingdanView.setOnClickListener(null);
    myDingdanView = null;
    myYaoqingView.setOnClickListener(null);
    myYaoqingView = null;
    myShezhiView.setOnClickListener(null);
    myShezhiView = null;
    myGuanyuView.setOnClickListener(null);
    myGuanyuView = null;
    myGouwucheView.setOnClickListener(null);
    myGouwucheView = null;
    myShouhuoView.setOnClickListener(null);
    myShouhuoView = null;
    myYaoqinghanView.setOnClickListener(null);
    myYaoqinghanView = null;
    myChongzhiView.setOnClickListener(null);
    myChongzhiView = null;
    myXiazaiView.setOnClickListener(null);
    myXiazaiView = null;
  }
}
