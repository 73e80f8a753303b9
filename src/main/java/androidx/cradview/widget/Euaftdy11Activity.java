/*
 * Inflates one layout and afterwards calls buildMessage. buildMessage returns the same string for
 * any text, amount, flag and ratio, so its result does not depend on those values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euaftdy11Activity extends Activity {
    public static String buildMessage(String text, double amount, boolean flag, float ratio) {
        return "jrijrrsfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_euaftdy11);
        buildMessage("gmo", 0.9333857236233776, false, 0.49549228F);
    }
}
