/*
 * Builds the fragment for FragmentUiModule by putting two int entries, each 65, under decrypted
 * keys into a Bundle and passing it to UserCenterFragment.newInstance.
 */
package app.ads.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.ui5.UserCenterFragment;

import app.ui.StringFogUtil;

/**
 * 创建携带参数的 Fragment
 */
public class PayFragmentFactory extends FragmentUiModule {
    @Override
    public Fragment createFragment() {
        // A new Bundle is made on each call, so every created fragment gets its own arguments
        // object.
        Bundle bundle = new Bundle();
        computeFlag(-1636742736, 0.9891222793329667, true);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static boolean computeFlag(int value, double ratio, boolean flag) {
        return true;
    }

    public static long getFragmentId() {
        return 6612218566180738841L;
    }
}
