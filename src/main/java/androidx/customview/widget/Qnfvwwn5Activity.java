/*
 * Calls getCode(true) and then sets the layout. getCode returns the same int whether passed true
 * or false, and measure likewise returns one fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnfvwwn5Activity extends Activity {
    public static double measure(boolean z, double d, String str) {
        return 0.6952822930457345d;
    }

    public static int getCode(boolean z) {
        return -76260326;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode(true);
        setContentView(R.layout.androidx_customview_widget_activity_qnfvwwn5);
    }
}
