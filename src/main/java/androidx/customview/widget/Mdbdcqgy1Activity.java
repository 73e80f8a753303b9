/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant and
 * ignore their arguments, and onCreate calls one of them after the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdbdcqgy1Activity extends Activity {
    public static String buildLabel(boolean z, int i) {
        return "qjnxwb";
    }

    public static boolean applyScale(double d) {
        return true;
    }

    public static boolean checkName(String str) {
        return false;
    }

    public static int computeOffset(float f, double d) {
        return -1535115402;
    }

    public static int getCode() {
        return -406713954;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_mdbdcqgy1);
        // applyScale returns true for any input, so this call changes no state and its result is
        // not kept.
        applyScale(0.8934231687358168d);
    }
}
