/*
 * Sets its layout after a call to getFactor. timeout, getFactor and parse return constants, and
 * validate and verify return true for any input, so none depends on its arguments or on shared
 * state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pictt2Activity extends Activity {
    public static long timeout(long j, boolean z) {
        return -2514691236593444233L;
    }

    public static double getFactor() {
        return 0.24233662870041917d;
    }

    /**
     * parse never reads the string, so null or empty input yields the same double as any other
     * text.
     */
    public static double parse(String str) {
        return 0.19458655535383684d;
    }

    public static boolean validate(double d, boolean z) {
        return true;
    }

    public static boolean verify(long j, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.androidx_customview_widget_activity_pictt2);
    }
}
