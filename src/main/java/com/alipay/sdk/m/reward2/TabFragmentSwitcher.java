/*
 * Runs one-step fragment transactions on the support FragmentManager of the activity passed as
 * context. add puts a fragment into a container visibly, and preloading adds it and hides it in
 * the same transaction. show and hide look up an added fragment by its tag. Every method does
 * nothing when the context is not a FragmentActivity.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions of the tab modules (feature.FragmentUiModule) on their host activity: add a tab's
 * fragment to the container (shown, or preloaded hidden), then show or hide it by its tag.
 */
public final class TabFragmentSwitcher {
    private TabFragmentSwitcher() { }

    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        // The isAdded check keeps the same instance from being added twice, which FragmentManager
        // rejects.
        if (fm == null || fragment == null || fragment.isAdded()) return;
        // commitAllowingStateLoss lets the call run after the activity has saved its state; the
        // change may then be missing after a restore.
        fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        FragmentManager fm = manager(context);
        if (fm == null || fragment == null || fragment.isAdded()) return;
        fm.beginTransaction().add(containerId, fragment, tag).hide(fragment).commitAllowingStateLoss();
    }

    public static void show(Context context, String tag) {
        FragmentManager fm = manager(context);
        // Commits run asynchronously, so a tag whose add is still pending finds nothing, and the
        // call does nothing.
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) fm.beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    public static void hide(Context context, String tag) {
        FragmentManager fm = manager(context);
        Fragment fragment = fm == null ? null : fm.findFragmentByTag(tag);
        if (fragment != null) fm.beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
