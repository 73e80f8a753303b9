/*
 * Shows one layout on screen. Before loading it, onCreate calls a static helper that returns a
 * fixed long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttltleshc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmiqogvrds0(0.4676824689864989D, 0.9721274512982471D);
        setContentView(R.layout.androidx_core_text_util_activity_ttltleshc8);
    }

    /**
     * Reads neither double and returns the same negative long on every call, so the call in
     * onCreate does not change what is shown.
     */
    public static long vmiqogvrds0(double d, double d2) {
        return -929939638497064192L;
    }
}
