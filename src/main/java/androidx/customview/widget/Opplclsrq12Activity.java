/*
 * Shows one layout, and onCreate first calls name, which returns a fixed string. clear does
 * nothing, and count and offset return constants that ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opplclsrq12Activity extends Activity {
    public static void clear() {
    }

    public static int count(double d) {
        return 1543441792;
    }

    public static long offset(long j, String str) {
        return -5713886260057620358L;
    }

    public static String name() {
        return "cwvftnwse";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        name();
        setContentView(R.layout.androidx_customview_widget_activity_opplclsrq12);
    }
}
