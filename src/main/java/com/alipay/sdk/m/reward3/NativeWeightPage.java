/*
 * Registers a page under the route id native_weight; the FragmentUiModule base gets its UI through
 * createFragment, which builds a new WeightFragment on each call.
 */
package com.alipay.sdk.m.reward3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.WeightFragment;
import com.alipay.sdk.m.feature.FragmentUiModule;

import app.walk.StringDecryptor;

import app.annotation.FragmentRoute;

@FragmentRoute(ids = "native_weight")
public class NativeWeightPage extends FragmentUiModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Returns true for any pair; defaultFlag is always false.
     */
    public static boolean acceptsPair(long l, int i) {
        return true;
    }

    public static String pageTag(long l, float f, int i, long l1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
