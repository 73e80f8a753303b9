/*
 * Registers the habit tab under the route id native_habit and supplies a new HabitFragment as its
 * content, which FragmentUiModule creates once and then reuses.
 */
package com.alipay.sdk.m.feature;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.c.HabitFragment;

import app.annotation.FragmentRoute;

/**
 * 习惯页tab
 */
@FragmentRoute(ids = {"native_habit"})
public class HabitRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean isSupported(float degree, long key, double value, long flags) {
        return false;
    }

    public static int getRequestCode(boolean timedOut) {
        return 1488221178;
    }

    public static long getCacheKey(String timeZone, boolean timedOut) {
        return -119007606142171166L;
    }
}
