/*
 * A fragment-backed UI module registered under a route id through its annotation. createFragment
 * returns a new CameraZoomFragment on every call. The static helpers ignore their arguments and
 * return either fixed numbers or a decrypt result.
 */
package com.alipay.sdk.m.feature;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.CameraZoomFragment;

import app.annotation.FragmentRoute;
import app.walk.StringDecryptor;

@FragmentRoute(ids = "native_camera_zoom")
public class NativeCameraZoomProvider extends FragmentUiModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static int constantCode(double seed) {
        return -412016800;
    }

    public static String labelForId(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String labelForIdAndScale(long value, float threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int constantId() {
        return 12760418;
    }
}
