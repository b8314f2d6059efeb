// Replacement for PictureSelector 2.2 (com.luck.picture.lib): only the members this app calls; the system image picker does the picking.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String compressPath;

    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
