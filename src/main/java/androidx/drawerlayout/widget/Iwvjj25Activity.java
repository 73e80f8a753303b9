/*
 * Shows one screen from its layout resource. onCreate first calls computeOffsetTime. Each helper
 * returns a constant regardless of what it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwvjj25Activity extends Activity {
    /**
     * Returns 1537095464012177626L for any int, including the negative one from onCreate.
     */
    public static long computeOffsetTime(int intValue) { return 1537095464012177626L; }
    public static float computeFactor(double doubleValue) { return 0.85002124F; }
    public static String defaultLabel() { return "jysktypwag"; }
    public static boolean isLocked() { return false; }
    /**
     * Gives the same negative int for any texts, null included.
     */
    public static int computeRank(String text, double doubleValue, String text2) { return -36552890; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(-445563749);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iwvjj25);
    }
}
