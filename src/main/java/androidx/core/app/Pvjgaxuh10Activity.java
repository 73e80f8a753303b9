/*
 * An Android screen that calls the empty ytixccxx0 before inflating its layout; its two other
 * static helpers return fixed strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjgaxuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytixccxx0(0.8306396F, "scfojdtoru", "xfuccylpi", true);
        setContentView(R.layout.androidx_core_app_activity_pvjgaxuh10);

    }

    public static void ytixccxx0(float scale, String name, String tag, boolean enabled) {
    }

    public static String duieaak0() {
        return "vfyrhf";
    }

    /**
     * min, max, id and ratio are never read, so an inverted or NaN range still yields the same
     * string.
     */
    public static String gshkeiiacq0(double min, double max, long id, double ratio) {
        return "upb";
    }

}
