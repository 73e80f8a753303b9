/*
 * Registers the about-us screen under one route id and builds a new AboutUsFragment on every
 * request.
 */
package com.alipay.sdk.m.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.j.AboutUsFragment;

import app.walk.StringDecryptor;

import app.annotation.FragmentRoute;

@FragmentRoute(ids = "native_about_us")
public class AboutUsFragmentProvider extends FragmentUiModule {

    /**
     * Each call returns a fresh fragment with no arguments, so nothing carries over between
     * openings.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long uuuq0(long base, long delta) {
        return -7823458934805699533L;
    }

    public static String pov0() {
        return StringDecryptor.decrypt(
                new byte[]{}, new byte[]{});
    }
}
