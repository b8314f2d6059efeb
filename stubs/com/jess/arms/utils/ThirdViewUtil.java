// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** MVPArms turned views into AutoLayout ones here; there is no AutoLayout in this app, so no view is replaced. */
public final class ThirdViewUtil {
    private ThirdViewUtil() {
    }

    public static View convertAutoView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
