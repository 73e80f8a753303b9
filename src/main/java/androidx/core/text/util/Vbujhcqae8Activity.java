/*
 * Loads one layout and then calls a helper that returns a fixed double. The helper reads no fields
 * or views, so calling it after setContentView changes nothing on screen. The other helpers also
 * return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbujhcqae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vbujhcqae8);
        hxdv0(1989999553, 0.5585494950798667d);
    }

    public static double hxdv0(int i, double d) {
        return 0.7608170763425166d;
    }

    public static int vwqhkboggg0() {
        return 144131751;
    }

    /**
     * The body is empty, so neither the int nor the double is read.
     */
    public static void ndv0(int i, double d) {
    }

    public static long onfs0(String str, float f, String str2) {
        return 246083216428396728L;
    }

    public static float orkbs0() {
        return 0.9193388f;
    }
}
