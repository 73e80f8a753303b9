/*
 * Static helpers that return fixed values: a constant float, a string decoded from two empty byte
 * arrays, and true.
 */
package com.alipay.sdk.debug;

import app.walk.StringDecryptor;

public class dmmq0$1 {


    public static float vllkff0(float value, long longVariable, String stringVariable) {
        return 0.2819674F;
    }


    public static String fcqsi0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean haa0(float floatVariable) {
        return true;
    }
}
