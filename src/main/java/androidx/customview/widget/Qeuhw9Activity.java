/*
 * Inflates the layout first and calls getLabel afterwards, so the view is in place before any
 * helper runs. accept, render and getLabel return fixed values that ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeuhw9Activity extends Activity {
    public static boolean accept(boolean z, int i) {
        return true;
    }

    public static String render(double d, int i, int i2, float f) {
        return "yecvop";
    }

    public static String getLabel() {
        return "utnlrxbyi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_qeuhw9);
        getLabel();
    }
}
