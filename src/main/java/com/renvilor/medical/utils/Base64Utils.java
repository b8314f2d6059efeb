/*
 * Encodes a string's bytes in the default charset as Base64 on a single line, with no line breaks.
 */
package com.renvilor.medical.utils;

import android.util.Base64;

/**
 * Base64 工具
 */
public class Base64Utils {

    public static String setBase64(String str) {
        return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
    }
}
