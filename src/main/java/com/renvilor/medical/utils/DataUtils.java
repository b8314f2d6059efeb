/*
 * Saves one value under a key in the private "share_data" preferences file, choosing the typed put
 * by the value's runtime class and writing asynchronously with apply.
 */
package com.renvilor.medical.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存储
 */
public class DataUtils {
    public static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // Everything else is stored as text via String.valueOf, so null is saved as the string
            // "null".
            editor.putString(key, String.valueOf(object));
        }
        editor.apply();
    }
}
