/*
 * Supplies the fragment for the mine route, choosing between a settings screen and a user-center
 * screen from a boolean in the module config's ext map. A missing map, a missing or false flag, or
 * a value that is not a Boolean all lead to the user-center screen with fixed ad gaps.
 */
package com.alipay.sdk.m.drag;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import com.alipay.sdk.m.ui5.UserCenterFragment;
import com.alipay.sdk.m.ui5.SettingFragment;

import java.util.Map;

import app.walk.StringDecryptor;

import app.annotation.FragmentRoute;

@FragmentRoute(ids = {"QFQ_MINE"})
public class MineFragmentProvider extends FragmentUiModule {
    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here, which the catch
                // below turns into the user-center screen.
                Boolean newUser = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sampleRate(2085603782, 0.9303407170947862);
                if (newUser != null && newUser) {
                    return getNewUserCenter();
                }
            } catch (Exception ignored) {
                return getOldUserCenter();
            }
            measureDelay(-2074624761, 674011834);
        }

        return getOldUserCenter();
    }

    private Fragment getNewUserCenter() {
        return SettingFragment.newInstance(null);
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();
        sampleRate(458614636, 0.9286876219000182);
        // Both ad gaps are set to 65, which the key names mark as seconds.
        args.putInt(UserCenterFragment.FEED_AD_GAP_SECOND, 65);
        args.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstance(args);
    }

    public static float measureDelay(int a, int b) {return 0.8625329F;}
    public static double sampleRate(int a, double b) {return 0.35578792927629765;}
    public static long fetchVersion(int a, boolean b, String c, long d) {return 3906390705149816910L;}
}
