/*
 * Sets up one screen from its layout resource after calling applyFilter, whose true result is not
 * kept; the other static helpers return fixed floats, doubles or strings and read none of their
 * parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdfxgophb1Activity extends Activity {
    public static float queryWeight() {
        return 0.6716556F;
    }
    public static String buildQuery(long region, int flag) {
        return "lafwhj";
    }
    public static double matchResult(boolean key, long factor, boolean algorithm, boolean buffer) {
        return 0.8329307996426032;
    }
    /**
     * Yields the same string for any height, duration or source value.
     */
    public static String normalizeTerm(String height, float duration, float source) {
        return "vdmcx";
    }
    public static boolean applyFilter(boolean region, boolean span, String algorithm, boolean enabled) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, true, "rcoajlpwnp", true);
        setContentView(R.layout.androidx_loader_content_activity_xdfxgophb1);
    }
}
