/*
 * Activity that inflates its layout first and only then calls parseCount, whose fixed result is
 * discarded; the argument string is never read.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvqb7Activity extends Activity {
    public static long parseCount(String context) {
        return -8320720427288531115L;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dtvqb7);
        parseCount("jmalq");
    }
}
