/*
 * Calls apply and then sets its layout. apply and check both return true for any arguments, so
 * neither result depends on the string or numbers passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttkqhfco16Activity extends Activity {
    public static boolean apply(boolean z, String str, float f) {
        return true;
    }

    public static boolean check(int i, float f, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(true, "ngcq", 0.92766464f);
        setContentView(R.layout.androidx_customview_widget_activity_ttkqhfco16);
    }
}
