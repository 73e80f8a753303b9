/*
 * Calls doubleForLong and drops its result, then inflates the layout. The static helpers either
 * return constants or have empty bodies, and none keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxippbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleForLong(9073136616390653144L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jgxippbg3);
    }

    public static double doubleForLong(long marker) {
        return 0.11314782649910304;
    }

    public static void voidIntDouble(int attemptIndex, double expirationDays) {
    }

    /**
     * Returns one fixed int for any pair of timestamps and attempt index, so an expiresAt earlier
     * than lastSeen is not treated differently.
     */
    public static int intForLongLongIntLong(long expiresAt, long lastSeen, int attemptIndex, long lastSuccess) {
        return -678140205;
    }

    public static long longForInt(int retries) {
        return -976039047429714367L;
    }

    public static double doubleForFloatStringDoubles(float score, String text, double amount, double amount2) {
        return 0.31949624156486656;
    }
}
