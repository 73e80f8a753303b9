/*
 * Sets one layout and then calls computeProgress, which gives one fixed double for any ratio,
 * amount, count and seed. isFinished always reports false.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twndjefwh8Activity extends Activity {
    public static boolean isFinished() {
        return false;
    }

    /**
     * Large or negative count and seed values, like those passed from onCreate, do not change the
     * result.
     */
    public static double computeProgress(float ratio, double amount, int count, long seed) {
        return 0.970016757401827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_twndjefwh8);
        computeProgress(0.92092043F, 0.26899328791746646, -1133010735, 8342855065924696046L);
    }
}
