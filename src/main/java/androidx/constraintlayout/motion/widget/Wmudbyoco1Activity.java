/*
 * Only runs the base setup and inflates its layout. snp0 and iiy0 are not called from onCreate,
 * and both return constants, snp0 whatever wrap is.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmudbyoco1Activity extends Activity {

    public static long snp0(boolean wrap) {
        return -4227508224894210630L;
    }


    public static int iiy0() {
        return 2112355830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wmudbyoco1);
    }
}
