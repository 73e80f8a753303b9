/*
 * Serves route id native_exercise by returning a fresh ExerciseFragment from each createFragment
 * call. The three static helpers ignore their arguments and return fixed values, and nothing in
 * this class calls them.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.feature.FragmentUiModule;

import app.annotation.FragmentRoute;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@FragmentRoute(ids = "native_exercise")
public class ExerciseRoute extends FragmentUiModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static float exerciseRatio(float scale, double factor, long id, int count) {
        return 0.21591985F;
    }

    public static String exerciseTag(int index) {
        return "";
    }

    public static long exerciseStamp(double first, float second, double third, float fourth) {
        return -7343952137390460596L;
    }
}
