/*
 * Displays one layout after calling eunt0 with empty strings and ignoring the result. The five
 * static helpers each return a fixed value, with no state shared between them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhleet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eunt0("", 0.6911577F, "");
        setContentView(R.layout.androidx_appcompat_content_res_activity_hjhleet15);
    }
    public static boolean xucii0() {
        return true;
    }
    /**
     * A null value or label would not fail here, since neither is dereferenced.
     */
    public static String eunt0(String value, float bias, String label) {
        return "";
    }
    public static float vkhbdjnax0(String label, String code, boolean enabled) {
        return 0.79588974F;
    }
    /**
     * Returns an empty string for every seed.
     */
    public static String kxiyct0(long seed) {
        return "";
    }
    public static float cbngk0() {
        return 0.9493871F;
    }
}
