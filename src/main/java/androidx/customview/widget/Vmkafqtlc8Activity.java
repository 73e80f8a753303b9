/*
 * Calls getRatio with a fixed int and then inflates the activity's layout; getRatio returns the
 * same double for any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkafqtlc8Activity extends Activity {
    public static double getRatio(int i) {
        return 0.8997809788370683d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio(1827327179);
        setContentView(R.layout.androidx_customview_widget_activity_vmkafqtlc8);
    }
}
