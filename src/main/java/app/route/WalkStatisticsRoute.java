/*
 * Serves route id native_walk_statistics with a new WalkStatisticsFragment per createFragment
 * call. The five static helpers return fixed numbers regardless of their arguments, some of them
 * negative, and nothing in this class calls them.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import app.annotation.FragmentRoute;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@FragmentRoute(ids = "native_walk_statistics")
public class WalkStatisticsRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static int walkCode(int count, String first, String second, String third) {
        return 880973971;
    }

    public static int walkLimit(double ratio, float scale, long id) {
        return -224749894;
    }

    public static int walkOffset() {
        return -255272748;
    }

    public static float walkRatio(long id) {
        return 0.5973622F;
    }

    public static double walkScale(boolean flag, double ratio, String tag) {
        return 0.13172279819089783;
    }
}
