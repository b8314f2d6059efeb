// Plain stand-in for android-pdf-viewer (com.github.barteksc.pdfviewer): only the members this app calls; no rendering.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle implements ScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
