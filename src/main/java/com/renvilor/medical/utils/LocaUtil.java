/*
 * Measures and empties the app's internal and external cache directories; size walks each tree
 * recursively summing file lengths, and clearing deletes the contents but keeps the directories
 * themselves.
 */
package com.renvilor.medical.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * 应用缓存 (内部与外部 cache 目录) 的大小与清理
 */
public class LocaUtil {
    private final Context mContext;

    public LocaUtil(Context context) {
        mContext = context;
    }

    public String getCacheSize() {
        double size = sizeOf(mContext.getCacheDir()) + sizeOf(mContext.getExternalCacheDir());
        // Below 1024 bytes the count is printed whole, e.g. 500B.
        if (size < 1024) {
            return (long) size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        int i = -1;
        // Divides by 1024 per unit step, capped at GB: 1536 bytes gives 1.50KB, and 2048 GB stays
        // 2048.00GB.
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        return String.format(Locale.getDefault(), "%.2f%s", size, units[i]);
    }

    public void clearAppCache() {
        clear(mContext.getCacheDir());
        clear(mContext.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void clear(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        // Children are emptied before delete is called, since a non-empty directory cannot be
        // deleted.
        for (File child : children) {
            clear(child);
            child.delete();
        }
    }
}
