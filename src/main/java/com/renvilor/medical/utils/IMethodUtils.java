/*
 * Hides the soft keyboard when a touch starts outside the focused EditText. disTouchEvent reacts
 * only to ACTION_DOWN and asks isShouldHideInput whether the focus is an EditText and the touch
 * falls outside both it and the optional except view. If so, hideSoftInput closes the keyboard for
 * that view's window token.
 */
package com.renvilor.medical.utils;

import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘: 点击输入框以外的区域时收起
 */
public class IMethodUtils {

    /**
     * @param except 点击在其内时不收起的 View, 可为 null
     */
    public static void disTouchEvent(Context context, Window window, MotionEvent ev, View except) {
        if (ev.getAction() != MotionEvent.ACTION_DOWN) {
            return;
        }
        View v = window.getCurrentFocus();
        if (isShouldHideInput(v, except, ev)) {
            hideSoftInput(context, v.getWindowToken());
        }
    }

    public static boolean isShouldHideInput(View v, View except, MotionEvent event) {
        // A null or non-EditText focus returns false here, so disTouchEvent never calls
        // getWindowToken on a null view.
        if (!(v instanceof EditText)) {
            return false;
        }
        return !isInside(v, event) && (except == null || !isInside(except, event));
    }

    public static boolean isInside(View v, MotionEvent event) {
        int[] l = new int[2];
        v.getLocationOnScreen(l);
        float x = event.getRawX(), y = event.getRawY();
        // The bounds use strict comparisons in raw screen coordinates, so a touch exactly on an
        // edge counts as outside.
        return x > l[0] && x < l[0] + v.getWidth() && y > l[1] && y < l[1] + v.getHeight();
    }

    public static void hideSoftInput(Context context, IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
