/*
 * Activity that performs a limit check during creation and then inflates its layout. isWithinLimit
 * is false for every input, for example 0.912530108057132 below, and scaleTimestamp returns one
 * fixed long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqtbtnr6Activity extends Activity {

    public static long scaleTimestamp(double limit, String alpha, long threshold) {
        return -312239941995299416L;
    }

    public static boolean isWithinLimit(double result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.912530108057132);
        setContentView(R.layout.androidx_customview_widget_activity_fqtbtnr6);
    }
}
