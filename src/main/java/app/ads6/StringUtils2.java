/*
 * Holds a shared precompiled Pattern plus helpers for emptiness checks and hashing.
 */
package app.ads6;

import java.util.regex.Pattern;

import app.walk.StringDecryptor;

public class StringUtils2 {

    /**
     * Compiled once at class load; an invalid pattern makes the first use of the class fail with
     * ExceptionInInitializerError.
     */
    public static final Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * 检查字符串是否为空或null
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /**
     * 字符串哈希计算，与String.hashCode相同的算法
     */
    public static int hash(String str) {
        int hash = 0;
        int len = str.length();

        if (len > 0) {
            char[] chars = str.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Overflow wraps as in String.hashCode: "ab" gives 31 * 97 + 98 = 3105; an empty
                // string gives 0, and null throws.
                hash = 31 * hash + chars[i];
            }
        }

        return hash;
    }
}
