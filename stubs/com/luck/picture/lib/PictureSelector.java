// Replacement for PictureSelector 2.2 (com.luck.picture.lib): only the members this app calls; the system image picker does the picking.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    static PictureSelectionModel config;
    private static Context appContext;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        appContext = activity.getApplicationContext();
        return new PictureSelector(activity);
    }

    /**
     * The mimeType is ignored and only images are offered, while the library can also open video
     * or audio.
     */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity);
    }

    /** Copies each picked image into the cache folder (compressed to JPEG above the minimum size). */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || appContext == null) return result;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        PictureSelectionModel c = config != null ? config : new PictureSelectionModel(null);
        int max = c.selectionMode == com.luck.picture.lib.config.PictureConfig.SINGLE ? 1 : c.maxSelectNum;
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        for (int i = 0; i < uris.size() && result.size() < max; i++) {
            try {
                result.add(new LocalMedia(copy(uris.get(i), dir, c).getAbsolutePath()));
            } catch (IOException e) {
                Log.w("PictureSelector", "cannot read " + uris.get(i), e);
            }
        }
        return result;
    }

    private static File copy(Uri uri, File dir, PictureSelectionModel c) throws IOException {
        File out = new File(dir, System.nanoTime() + ".png");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) throw new IOException("no stream");
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
        }
        if (!c.compress || out.length() <= c.minimumCompressSize * 1024L) return out;
        Bitmap bitmap = BitmapFactory.decodeFile(out.getAbsolutePath());
        if (bitmap == null) return out;
        File small = new File(dir, System.nanoTime() + ".jpg");
        try (OutputStream os = new FileOutputStream(small)) {
            // Compression is a plain JPEG re-encode at quality 80, not the library's own
            // compressor.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        }
        bitmap.recycle();
        out.delete();
        return small;
    }
}
