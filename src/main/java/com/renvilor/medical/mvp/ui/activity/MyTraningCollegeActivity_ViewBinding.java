/*
 * Fills the tab strip and pager fields of MyTraningCollegeActivity from its layout and clears them
 * again on unbind. Neither view gets a listener, so unbind only has to null the fields.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.renvilor.medical.R;

public class MyTraningCollegeActivity_ViewBinding implements Unbinder {
    private MyTraningCollegeActivity target;

    @UiThread
    public MyTraningCollegeActivity_ViewBinding(MyTraningCollegeActivity target) {
        // The decor view is the search root, so the lookup covers the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTraningCollegeActivity_ViewBinding(MyTraningCollegeActivity target, View source) {
        this.target = target;

        // A missing view, or a view of a different class, throws at once with the field named in
        // the message.
        target.mMyTraingcollegeTb = Utils.findRequiredViewAsType(source, R.id.my_traingcollege_tb, "field 'mMyTraingcollegeTb'", SlidingTabLayout.class);
        target.mMyTraingcollegeVp = Utils.findRequiredViewAsType(source, R.id.my_traingcollege_vp, "field 'mMyTraingcollegeVp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTraningCollegeActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMyTraingcollegeTb = null;
        target.mMyTraingcollegeVp = null;
    }
}
