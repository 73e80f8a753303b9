/*
 * Sets its layout and then calls vcttyhcff0, an empty method, so the screen content does not
 * depend on that call. The remaining helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrotwheea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hrotwheea8);
        vcttyhcff0();
    }
    public static void vcttyhcff0() {
    }
    /**
     * anchor and ratio are ignored.
     */
    public static float ornkeicrh0(float anchor, double ratio) {
        return 0.4177065F;
    }
    /**
     * The result is always empty, never null.
     */
    public static String duwvb0(double ratio, int seed, long id) {
        return "";
    }
    /**
     * Returns the same empty result on each call.
     */
    public static String scps0() {
        return "";
    }
    public static double ayuf0() {
        return 0.34592866713034987;
    }
}
