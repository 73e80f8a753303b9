/*
 * Bound to route id native_checkered through the FragmentRoute annotation, it returns a new
 * CheckeredFragment on each createFragment call; the static helpers return fixed values and are
 * not called here.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;
import com.alipay.sdk.m.z.CheckeredFragment;

import app.annotation.FragmentRoute;

@FragmentRoute(ids = "native_checkered")
public class CheckeredRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static String checkeredTag(long id) {
        return "";
    }

    public static double checkeredScale() {
        return 0.4871632463474792;
    }
}
