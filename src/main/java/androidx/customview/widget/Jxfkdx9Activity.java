/*
 * Activity that builds a message during creation and then inflates its layout. buildMessage
 * returns one fixed string for any delta and offset, while isPositive and isValid are true for
 * every input, including a negative alpha.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxfkdx9Activity extends Activity {

    public static String buildMessage(double delta, float offset) {
        return "ukbgdh";
    }

    public static boolean isPositive(double alpha) {
        return true;
    }

    public static boolean isValid(boolean mode, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5029439505665823, 0.81318766F);
        setContentView(R.layout.androidx_customview_widget_activity_jxfkdx9);
    }
}
