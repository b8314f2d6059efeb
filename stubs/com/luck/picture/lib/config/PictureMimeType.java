// Replacement for PictureSelector 2.2 (com.luck.picture.lib): only the members this app calls; the system image picker does the picking.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final String PNG = ".png";

    public static int ofImage() {
        return 1;
    }
}
