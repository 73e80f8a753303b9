/*
 * Serves route id native_one_week_statistics with a new OneWeekStatisticsFragment per
 * createFragment call. Its static helpers return fixed values or have empty bodies whatever their
 * arguments, and createFragment does not use them.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import app.annotation.FragmentRoute;

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

@FragmentRoute(ids = "native_one_week_statistics")
public class OneWeekStatisticsRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static int statisticsCode(String label, float ratio, int count, long id) {
        return 1257333340;
    }

    public static int statisticsLimit() {
        return 1584039299;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetStatistics() {}

    public static void logStatistics(int count, float ratio, long id) {}

    public static boolean isStatisticsReady(String label, long id, boolean flag, String tag) {
        return false;
    }
}
