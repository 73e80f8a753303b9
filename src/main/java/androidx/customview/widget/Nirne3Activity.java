/*
 * Before setting its layout, onCreate calls scale, which returns the same float whatever double
 * and int it receives, so the call leaves no visible result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirne3Activity extends Activity {
    public static float scale(double d, int i) {
        return 0.31837797f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scale(0.2729809392939485d, 2084315859);
        setContentView(R.layout.androidx_customview_widget_activity_nirne3);
    }
}
