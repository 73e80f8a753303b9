/*
 * Calls getSeed before setting its layout. getSeed and getOffset take no input and return
 * constants, while compute, check and span ignore their arguments. Because the class keeps no
 * fields, repeated calls give identical results.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwflopag6Activity extends Activity {
    public static int getOffset() {
        return -627728041;
    }

    public static double compute(String str, float f, String str2, long j) {
        return 0.6299403621286181d;
    }

    public static boolean check(String str, boolean z, int i) {
        return true;
    }

    public static long span(double d, float f, double d2, float f2) {
        return 4429755104986546756L;
    }

    public static long getSeed() {
        return -3055683689784632875L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.androidx_customview_widget_activity_rwflopag6);
    }
}
