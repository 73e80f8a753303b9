/*
 * Sets the layout, then calls getSeed, which returns the same long each time. verify returns true
 * whatever values it is given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslhmk14Activity extends Activity {
    public static long getSeed() {
        return -3601167127850130103L;
    }

    public static boolean verify(long j, int i, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_vslhmk14);
        getSeed();
    }
}
