/*
 * Lets a caller start an activity from this platform Fragment and receive the result through a
 * ResultListener instead of overriding onActivityResult. startActivityForResult stores the
 * listener under its request code in the SparseArray shared on FragmentResultLauncher, then
 * launches. onActivityResult looks the code up, calls the listener and removes it, so each
 * registration is answered once.
 */
package com.alipay.sdk.m.g;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.feed.ResultListener;

import ads.interstitial.FragmentResultLauncher;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(
        int requestCode,
        int resultCode,
        Intent data
    ) {
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        );

        // Callbacks are kept by request code until their result arrives
        SparseArray<ResultListener> callbacks =
            FragmentResultLauncher.pendingCallbacks;

        ӽ(
            0.7946586F,
            6893029296562251516L
        );

        // A code that has no entry returns null. This happens when the launch did not go through
        // the listener overload, or when the entry was already consumed.
        ResultListener callback =
            callbacks.get(
                requestCode
            );

        // With no listener, the result is dropped after the superclass has seen it.
        if (callback != null) {
            callback.onResult(
                resultCode,
                data
            );

            ӽ(
                0.5591706F,
                8677248320569621017L
            );

            // The entry is removed only after the callback returns, so a later launch can reuse
            // the same request code. If onResult throws, the entry stays in the array.
            callbacks.remove(
                requestCode
            );
        }
    }

    public void startActivityForResult(
        int requestCode,
        Intent intent,
        Bundle bundle,
        ResultListener resultListener
    ) {
        // The listener is stored before launching so it is already present when the result comes
        // back. An existing listener under the same code is replaced and never called.
        FragmentResultLauncher.pendingCallbacks.put(
            requestCode,
            resultListener
        );

        ӽ(
            0.09010345F,
            93658237404807637L
        );

        // This is the platform Fragment.startActivityForResult(Intent, int, Bundle). The fragment
        // must be attached for it to launch.
        startActivityForResult(
            intent,
            requestCode,
            bundle
        );
    }

    public static long ӽ(
        float unusedF,
        long unusedL
    ) {
        return 3468832333343790304L;
    }

    public static float و() {
        return 0.21041614F;
    }

    public static void 㒌(
        double unusedD,
        float unusedF1,
        float unusedF2
    ) {
    }
}
