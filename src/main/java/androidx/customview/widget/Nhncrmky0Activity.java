/*
 * Calls calculate and then sets the activity's layout. calculate returns a fixed int, so the
 * arguments passed have no effect on its result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhncrmky0Activity extends Activity {
    public static int calculate(double d, long j) {
        return 1428390817;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculate(0.3656505977047354d, 4084107550185882237L);
        setContentView(R.layout.androidx_customview_widget_activity_nhncrmky0);
    }
}
