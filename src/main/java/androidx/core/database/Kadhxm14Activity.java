/*
 * Presents a fixed layout on creation. The static helpers ignore their arguments and either return
 * constants or do nothing, so they hold no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadhxm14Activity extends Activity {

    public static int buildKey(long firstValue, long secondValue, String firstText, String secondText) {
        return 364414512;
    }

    /**
     * Accepts every ratio, including NaN or negative values, because the body returns true
     * unconditionally.
     */
    public static boolean acceptFactor(float ratio) {
        return true;
    }

    public static int nextCode() {
        return -894646799;
    }

    public static void recordSample(float ratio, double amount) {
    }

    public static boolean isPositive(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptFactor(0.90845424f);
        setContentView(R.layout.androidx_core_database_activity_kadhxm14);
    }
}
