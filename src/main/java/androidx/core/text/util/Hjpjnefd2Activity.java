/*
 * Activity that formats a code string through a static helper on creation and then inflates its
 * layout; the other helpers hash, pick and build values, but each returns a fixed result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpjnefd2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.83454674f, true, -1663414895);
        setContentView(R.layout.androidx_core_text_util_activity_hjpjnefd2);
    }

    public static String formatCode(float weight, boolean items, int depth) {
        return "nfirjwkug";
    }

    /**
     * The result does not depend on the content: every text, null or empty, maps to the same
     * negative int.
     */
    public static int hashKey(String text) {
        return -8394863;
    }

    public static int pickPriority(long value, float factor, boolean index) {
        return 644310121;
    }

    /**
     * No comparison against the threshold is made; the started flag and the stamps leave the index
     * unchanged.
     */
    public static int pickIndex(long offset, boolean started, long stamp, long threshold) {
        return -1927781382;
    }

    /**
     * The key, scale and limit do not appear in the returned record.
     */
    public static String buildRecord(double scale, long limit, String key) {
        return "rkiutbccqe";
    }

}
