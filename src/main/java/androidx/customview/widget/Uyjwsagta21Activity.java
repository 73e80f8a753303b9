/*
 * Calls getScale, which returns a fixed float, then sets the layout. pick also returns one
 * constant int whatever double, boolean and int it gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyjwsagta21Activity extends Activity {
    public static int pick(double d, boolean z, int i) {
        return -316421517;
    }

    public static float getScale() {
        return 0.6287087f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.androidx_customview_widget_activity_uyjwsagta21);
    }
}
