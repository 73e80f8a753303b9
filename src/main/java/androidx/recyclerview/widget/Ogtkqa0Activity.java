/*
 * Activity that sets its layout first and only then calls scaleRatio, dropping the value it
 * returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogtkqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ogtkqa0);
        scaleRatio(-1669282719);
    }

    /**
     * Gives the same double for every demandCode.
     */
    public static double scaleRatio(int demandCode) {
        return 0.06027183383322832;
    }

    /**
     * False whatever flag and keyword hold.
     */
    public static boolean checkFlag(boolean flag, String keyword) {
        return false;
    }
}
