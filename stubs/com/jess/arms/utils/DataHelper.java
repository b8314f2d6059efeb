// Replacement for MVPArms (com.jess.arms): only the members this app calls.
package com.jess.arms.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** Strings and objects kept in the app's SharedPreferences; an object is stored as its class and its JSON. */
public final class DataHelper {
    private static final String SP_NAME = "config";
    private static final String DEVICE_NAME = "device_data";

    private DataHelper() {
    }

    private static SharedPreferences sp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context, SP_NAME).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        return sp(context, SP_NAME).getString(key, null);
    }

    public static void saveDeviceData(Context context, String key, Object device) {
        SharedPreferences.Editor editor = sp(context, DEVICE_NAME).edit();
        if (device == null) {
            editor.remove(key).remove(key + ".class");
        } else {
            // Objects go through Gson here, with the class name stored beside them, while the
            // library stores a Java-serialized form, so here they must suit Gson rather than be
            // Serializable.
            editor.putString(key + ".class", device.getClass().getName()).putString(key, new Gson().toJson(device));
        }
        editor.apply();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getDeviceData(Context context, String key) {
        SharedPreferences sp = sp(context, DEVICE_NAME);
        String type = sp.getString(key + ".class", null);
        if (type == null) {
            return null;
        }
        try {
            return (T) new Gson().fromJson(sp.getString(key, null), Class.forName(type));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void clearShareprefrence(Context context) {
        sp(context, SP_NAME).edit().clear().apply();
        sp(context, DEVICE_NAME).edit().clear().apply();
    }
}
