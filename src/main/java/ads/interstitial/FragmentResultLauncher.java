/*
 * Starts an activity for a result from an Activity or a Fragment by routing the call through a
 * headless ActivityResultFragment kept in a fragment manager under a fixed tag. Each public
 * overload picks a FragmentManager, either the activity's own or a fragment's child manager, and
 * passes it to the private worker. The worker reuses the helper fragment or creates and attaches
 * it, then gives it a fresh request code and the listener. Request codes come from one
 * process-wide counter that starts at 1.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.g.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import app.walk.StringDecryptor;

import app.feed.ResultListener;

import app.ads9.Crypto;

public class FragmentResultLauncher {

    private static final String FRAGMENT_TAG = Crypto.decrypt(
            (new byte[]{}), (new byte[]{}));
    private static final String RESERVED_TEXT = Crypto.decrypt(
            (new byte[]{}), (new byte[]{}));

    static {
        lookupString(-363686989695047988L, false, 126032451);
    }

    /**
     * This counter is shared by all launches, and getAndIncrement gives each call its own code (1,
     * 2, 3, ...), so two launches never get the same code, even from different threads.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ResultListener> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle bundle, final ResultListener listener) {
        // Looking up by tag first lets repeated launches reuse one helper fragment per manager
        // instead of adding a new one each time.
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        lookupString(-4912597426878863719L, false, 39995863);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            lookupString(8383055521179269024L, true, -549926830);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. executePendingTransactions then applies it at once, so the fragment is in the
            // manager before startActivityForResult is called on it.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            lookupString(6120861006195905591L, false, 22860840);
            fm.executePendingTransactions();
        } else {
            // A helper found detached is reattached, and the transaction is run at once, just as
            // for a newly added helper.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fm.beginTransaction();
                track(0.9780620955710253);
                transaction.attach(fragment).commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, bundle, listener);
        track(0.7582186419901411);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, final ResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, listener);
        track(0.32421410474006573);
    }

    public static void startActivityForResult(Activity activity, Intent intent, final ResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        track(0.7080871495904724);
    }

    /**
     * The Fragment overloads use the child fragment manager, so the helper lives inside that
     * fragment rather than in its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, final ResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, listener);
        lookupString(4255219979201062102L, false, 1527057317);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, final ResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }
    public static String lookupString(long seed, boolean flag, int salt) {
        return StringDecryptor.decrypt((new byte[]{}), (new byte[]{}));
    }

    public static void track(double value) {
    }
}
