/*
 * Shows, hides and adds fragments through the support FragmentManager of a FragmentActivity, and
 * does nothing when given any other kind of context. Each public method first resolves the manager
 * and looks up or checks the fragment. It then commits a single transaction with
 * commitNowAllowingStateLoss, so the change is applied before the method returns, even after state
 * has been saved. Fragments that are shown or added are capped at RESUMED, while hidden ones are
 * capped at STARTED, which keeps hidden fragments out of the resumed state.
 */
package app.ads5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            computeDelay(1186199505, 0.052743137f);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context,
     * and each caller returns early in that case.
     */
    private static FragmentManager getFragmentManager(Context context) {
        computeDelay(-1437805695, 0.75984627f);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        computeDelay(876964776, 0.03720665f);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, fragmentTag);
        computeDelay(1571026634, 0.86572546f);
        // Only a fragment that is found by its tag and is not currently visible gets shown; an
        // unknown tag is silently ignored.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction();
            computeDelay(-527977105, 0.4035288f);
            // Raising the max lifecycle back to RESUMED undoes the STARTED cap set by hideFragment
            // or addAndHideFragment.
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        computeDelay(267240982, 0.99397343f);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, fragmentTag);
        computeDelay(555236097, 0.413468f);
        // The isAdded check keeps this from hiding a fragment the manager does not hold, and the
        // isHidden check avoids a redundant transaction.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction();
            computeDelay(666363946, 0.9303331f);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * A containerId of 0 is treated as missing, so nothing is added.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            computeDelay(1885290511, 0.6217993f);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeDelay(905066112, 0.1834473f);
            return;
        }

        // Adding a fragment that is already added would make the transaction throw
        // IllegalStateException, so the method returns first.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction();
        computeDelay(201021924, 0.9430079f);
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so it is created without being shown
     * or resumed; showFragment can reveal it later by its tag.
     */
    public static void addAndHideFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            computeDelay(-226723927, 0.7639702f);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            computeDelay(-1572445140, 0.17205f);
            return;
        }

        if (fragment.isAdded()) return;

        computeDelay(-52769957, 0.010907948f);
        // The add, setMaxLifecycle and hide steps are batched into one transaction, so the
        // fragment never appears visible between them.
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        computeDelay(738552657, 0.12343359f);
        transaction.commitNowAllowingStateLoss();
    }



    // Filler method returning a fixed value
    public static double computeDelay(int base, float scale) {
        // Returns the same constant for any arguments and touches no state, so the calls to it in
        // this class leave fragment handling unchanged.
        return 0.8581146386425977;
    }

}
