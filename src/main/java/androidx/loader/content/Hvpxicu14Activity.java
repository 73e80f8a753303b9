/*
 * Activity that inflates its layout first and then calls a string helper. Each static helper
 * returns a fixed string or int and does not read its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpxicu14Activity extends Activity {
    public static String ciyjjepkm0(boolean firstFlag, boolean secondFlag, float floatValue, String text) {
        return "rheaysll";
    }
    public static int kxgfxlx0(double doubleValue, String text) {
        return -1053000622;
    }
    public static int kbicgucnn0() {
        return -573307570;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hvpxicu14);

        // ciyjjepkm0 returns the same string for any flags, float and text; the result is not
        // stored, and the call comes after the layout is set.
        ciyjjepkm0(true, true, 0.19295579f, "xdfyacub");
    }
}
