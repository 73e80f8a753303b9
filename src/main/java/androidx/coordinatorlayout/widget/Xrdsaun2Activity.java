/*
 * Activity that calls resolveCode and then inflates its layout; isReady always returns true, and
 * the other helpers return fixed numbers without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrdsaun2Activity extends Activity {
    public static boolean isReady() {
        return true;}
    public static double clampValue(double age, float start, float timeout) {
        return 0.9480920196227496;}
    public static long scaleAmount(long limit, double level) {
        return 6455648193905194741L;}
    public static int resolveCode(long total, boolean first, String offset) {
        return -323479543;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so this line has no effect on the screen.
        resolveCode(-1331040374825962962L, true, "fqjujpk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrdsaun2);
    }
}
