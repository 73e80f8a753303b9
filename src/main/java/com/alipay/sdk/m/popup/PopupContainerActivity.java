/*
 * Container activity whose only content is a RewardFragment handed to the base
 * FragmentContainerActivity. The static helpers return fixed values.
 */
package com.alipay.sdk.m.popup;

import androidx.fragment.app.Fragment;

import app.walk.StringDecryptor;

import com.alipay.sdk.m.w.FragmentContainerActivity;
import com.alipay.sdk.m.ui2.RewardFragment;

public class PopupContainerActivity extends FragmentContainerActivity {

    @Override
    public Fragment getContentFragment() {

        // Builds a new fragment on each call rather than reusing one.
        return new RewardFragment();
    }

    public static double computeWeight(double min, float threshold, long size) {
        return 0.33973931125528334d;
    }

    public static String decryptLabel(double x, double y, String input, String mode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDefaultColor() {
        return 5571690;
    }

    public static boolean isSupported(float factor) {
        return true;
    }
}
