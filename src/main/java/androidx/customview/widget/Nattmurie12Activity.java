/*
 * Displays a single layout on creation; describe returns the same string for any pair of ints and
 * is not called by onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nattmurie12Activity extends Activity {
    public static String describe(int i, int i2) {
        return "rqrjmodun";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_nattmurie12);
    }
}
