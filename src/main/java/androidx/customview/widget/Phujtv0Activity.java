/*
 * Sets its layout on creation; matches returns true for every combination of arguments and is not
 * called by onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phujtv0Activity extends Activity {
    public static boolean matches(int i, int i2, boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_phujtv0);
    }
}
