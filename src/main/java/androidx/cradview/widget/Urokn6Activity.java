/*
 * Displays one layout on creation and calls nothing else. recordPoint has an empty body, so the
 * four values passed to it are not stored anywhere.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urokn6Activity extends Activity {
    public static void recordPoint(double amount, double weight, float ratio, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_urokn6);
    }
}
