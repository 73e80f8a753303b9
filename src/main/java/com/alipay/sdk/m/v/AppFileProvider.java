/*
 * A FileProvider subclass that lets the app share files through content URIs; its two static
 * helpers return fixed values.
 */
package com.alipay.sdk.m.v;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int resolveCode(long arg4, String arg6, boolean arg7, String arg8)
    {
        return 1677947108;
    }

    public static double scaleFactor(float arg2)
    {
        return 0.5429063668688272;
    }

}
