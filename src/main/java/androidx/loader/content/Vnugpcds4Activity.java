/*
 * Shows a single screen from a fixed layout resource; the static helpers return constants without
 * reading their arguments, and onCreate calls only readTimeout before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnugpcds4Activity extends Activity {
    /**
     * Returns the same float for every index and theme and for any hash, null included.
     */
    public static float scaleFactor(int index, float theme, String hash) {
        return 0.848751F;
    }
    public static String defaultLabel() {
        return "kbnxjmlb";
    }
    public static long hashKey(boolean locale, int padding, String source, String hash) {
        return 5038795066330369864L;
    }
    public static double computeScore(String scope, String version, String count, double padding) {
        return 0.9036842593904223;
    }
    public static long readTimeout(String scope, float locale) {
        return 1323604593720228947L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("rtbragj", 0.43188345F);
        setContentView(R.layout.androidx_loader_content_activity_vnugpcds4);
    }
}
