/*
 * After the base setup, calls wbnlywasl0 and discards its int, then inflates this screen's layout.
 * Both helpers ignore their arguments and return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxvd2Activity extends Activity {

    public static long amchikwbin0(boolean enabled, boolean tag) {
        return -6957919703293168098L;
    }

    public static int wbnlywasl0(double ratio, double scale) {
        return 2050373368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles passed here do not change the returned value.
        wbnlywasl0(0.28492771138797657, 0.047636370144826135);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mpxvd2);
    }
}
