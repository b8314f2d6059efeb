/*
 * Builds an uppercase MD5 signature for a live-stream URL from a user's fields, an access key, a
 * timestamp and a secret key. Md5Sort joins the fields into a query string, appends the secret key
 * and hashes the result with md5. dateToStamp supplies a timestamp in whole seconds. getMD5 and
 * md5 both turn a string's default-charset bytes into 32 lowercase hex characters. sort prints the
 * parameter names in the order that Md5Sort writes them.
 */
package com.renvilor.medical.utils;

import android.text.TextUtils;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 直播url拼接时间戳签名
 */

public class LiveUrlUtils {

    /**
     * description: url签名
     **/
    public static String Md5Sort(final String userNmae, String name, String appUserId, String avatar, String gender, String returnUrl, String timestampd) {
        try {
            // Keys are written in ascending name order, the same order sort() prints. Values are
            // not URL-encoded, so a null argument appears as the text "null".
            String params = "accessKey=" + "YOUR_ACCESS_KEY" + "&appUserId=" + appUserId + "&avatar=" + avatar + "&gender=" + gender
                    + "&name=" + name + "&returnUrl=" + returnUrl + "&timestamp=" + timestampd + "&username=" + userNmae;
            Log.e("ArmsHttpLog", "视频地址" + params);
            // The secretKey pair comes after all sorted fields and is left out of the logged
            // string.
            String s = params + "&secretKey=" + "YOUR_SECRET_KEY";
            // md5 gives lowercase hex, so the signature is 32 uppercase hex characters. Any
            // exception makes the method return "".
            return md5(s).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    public static void sort() {
        // 第一步放到List中
        // 比较器类型根据实际的类型决定，
        // 如果是其他对象类型，实现Comparator接口就好了
        List<String> lists = new ArrayList<String>(); //创建集合
        lists.add("username"); //往集合中添加元素
        lists.add("name");
        lists.add("appUserId");
        lists.add("avatar");
        lists.add("gender");
        lists.add("accessKey");
        lists.add("returnUrl");
        lists.add("timestamp");

        // 第二步 定义比较器 重写compare方法
        Collections.sort(lists, new Comparator<String>() {
            @Override
            public int compare(String arg0, String arg1) { //按GB2312编码后的字节顺序比较
                try {
                    // Decoding GB2312 bytes as ISO-8859-1 maps each byte to one char, so the
                    // comparison follows unsigned byte values. For these ASCII names that is plain
                    // alphabetical order.
                    int c = new String(arg0.toString().getBytes("GB2312"), "ISO-8859-1").compareTo(new String(arg1.toString().getBytes("GB2312"), "ISO-8859-1"));
                    return c;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // If GB2312 is unsupported, the pair is treated as equal.
                return 0;
            }
        });

        // 第三部：输出集合list
        for (int i = 0; i < lists.size(); i++) {
            System.out.println(lists.get(i));
        }

    }

    public static String getMD5(String info) throws NoSuchAlgorithmException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        //调用MD5algorithm的update(byte[] input),将data放入缓存进行加密计算运算,供后续计算
        md5.update(info.getBytes());
        // 5.调用digest()方法，对数据的摘要进行加密处理，将加密处理的字节数组转换为一个32位的字符串,不足32位的字符串前面补充"0"
        String digest = getString(md5.digest());
        return digest;

    }

    private static String getString(byte[] bytes) {

        StringBuffer buffer = new StringBuffer();  //线程安全
        for (byte b : bytes) {
            // Masking turns a signed byte such as -1 into 255, so toHexString gives "ff" and not
            // "ffffffff".
            int number = b & 0xff;
            // Values below 16 give one digit (10 gives "a"), so a leading 0 keeps each byte at two
            // characters.
            if (number < 16) {
                buffer.append(0);
            }
            buffer.append(Integer.toHexString(number));
        }
        return buffer.toString();
    }

    public static String dateToStamp() throws ParseException {
        //获取时间戳
        String createDate = System.currentTimeMillis() / 1000 + "";
        return createDate;
    }

    public static String md5(String s) {
        // Null or empty input returns "" and is never hashed.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        try {
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on that charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes());
            String result = "";
            for (byte b : digest) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result += temp;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when no MD5 implementation is available.
        return "";
    }
}
