/*
 * Serves route id native_timer with a new TimerListFragment per createFragment call; the static
 * helpers ignore their arguments, one doing nothing and two returning fixed values.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import app.annotation.FragmentRoute;

import vch.qqf.walk.review.timer.TimerListFragment;

@FragmentRoute(ids = "native_timer")
public class TimerRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * Empty body, so no timer state is touched.
     */
    public static void resetTimerState(boolean flag, long timeout, float ratio, int count) {}

    public static double timerScale(String first, String second, String third) {
        return 0.0373655689048602;
    }

    public static float timerOffset(float offset, String label, boolean flag, long duration) {
        return 0.789761F;
    }
}
