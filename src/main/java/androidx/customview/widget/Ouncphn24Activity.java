/*
 * onCreate calls weigh with fixed values and then sets the layout. weigh ignores its double,
 * string and double arguments and always returns the same float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouncphn24Activity extends Activity {
    public static float weigh(double d, String str, double d2) {
        return 0.13631499f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weigh(0.47893598469399645d, "gffnsckldi", 0.5914972943140011d);
        setContentView(R.layout.androidx_customview_widget_activity_ouncphn24);
    }
}
