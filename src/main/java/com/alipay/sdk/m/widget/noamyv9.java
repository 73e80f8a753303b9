/*
 * Activity whose content is a CameraZoomFragment, handed to its container base class through the
 * getContentFragment override.
 */
package com.alipay.sdk.m.widget;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.CameraZoomFragment;
import com.alipay.sdk.m.w.FragmentContainerActivity;

public class noamyv9 extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {
        // A fresh fragment is created on each call, since no instance is kept here.
        return new CameraZoomFragment();
    }

    /**
     * All four arguments are ignored and the same constant is returned.
     */
    public static long jffkw0(long l, boolean z, String s, long l1) {
        return 4511666142964097794L;
    }

    public static void sngxil0(String s, double d) {
    }

    public static long trlciqhg0(String s, long l) {
        return 7020472961756924616L;
    }

}
