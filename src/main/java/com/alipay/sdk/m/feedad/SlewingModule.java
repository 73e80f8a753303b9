/*
 * Registers a fragment module under the route id "native_slewing" and supplies a `SlewingFragment`
 * as its UI, and adds static helpers that return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.feedad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.app.SlewingFragment;

import app.walk.StringDecryptor;

import app.annotation.FragmentRoute;

/**
 * native_slewing 模块
 * 
 */
@FragmentRoute(ids = "native_slewing")
public class SlewingModule extends FragmentUiModule{

    @Override
    public Fragment createFragment() {
        // A new instance is built on each call, so separate hosts never share one fragment or its
        // state.
        return new SlewingFragment();
    }

    public static String buildUrl(String s, String s1, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getMaxRetry() {
        return -930321877;
    }

    public static float getAspectRatio() {
        return 0.8310688F;
    }

    public static String buildSchemeUrl(String s, String s1, int i, String s2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
