/*
 * Sets one screen's layout and then calls validateCart, whose true result is not kept; the other
 * helpers return fixed values, and none of them reads its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywyvkeqc2Activity extends Activity {
    public static float computeTotalWeight(boolean index, boolean label, long total, float region) {
        return 0.5882861F;
    }
    public static int cartCount() {
        return -844047911;
    }
    public static boolean validateCart(long cursor, boolean scope, int signal) {
        return true;
    }
    /**
     * Returns false for every source, region, key and cursor, so it never reports readiness.
     */
    public static boolean isCheckoutReady(long source, double region, double key, int cursor) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ywyvkeqc2);
        validateCart(5330845415576752051L, true, 309904163);
    }
}
