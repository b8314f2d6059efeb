/*
 * Accepts exactly 11 digits where the first is 1 and the second is 3 to 9, such as 13912345678.
 * Null or any other text fails.
 */
package com.renvilor.medical.utils;

import java.util.regex.Pattern;

/**
 * 格式校验
 */
public class ValidatorUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
