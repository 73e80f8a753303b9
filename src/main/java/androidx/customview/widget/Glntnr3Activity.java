/*
 * Activity that calls a tolerance check during creation and then sets its layout; checkTolerance
 * returns false whatever baseline, flag and amount it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glntnr3Activity extends Activity {

    public static boolean checkTolerance(double baseline, boolean flag, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTolerance(0.5727910652372938, false, 0.9161710409772659);
        setContentView(R.layout.androidx_customview_widget_activity_glntnr3);
    }
}
