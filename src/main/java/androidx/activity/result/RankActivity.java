/*
 * Inflates a fixed layout, then calls a static ranking helper and discards its result. Each helper
 * returns a fixed value whatever arguments it receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kygnxd14);
        rankEntry(false, 528413139, "svqim");
    }

    public static float rankEntry(boolean pending, int count, String prefix) {
        return 0.77544016F;
    }

    /**
     * Returns the same fixed string for any input, including a null timeout.
     */
    public static String wrapText(String timeout, double node, int view) {
        return "wlqcvnk";
    }

    /**
     * The returned hash does not depend on callbackId or bias.
     */
    public static long hashName(int callbackId, String bias) {
        return -7222135636158799851L;
    }

    public static float baseRatio() {
        return 0.24150598F;
    }

    public static String renderLine(float duration, boolean position, int weight, long limit) {
        return "sayjeondd";
    }
}
