/*
 * Sets a fixed layout on creation after calling its only static method, which returns a constant
 * int whatever its long, float and int arguments. The result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xycjnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgymmqhmx0(3310606058963316261L, 0.7607058F, -1805831613);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xycjnt0);
    }

    public static int sgymmqhmx0(long longValue, float floatValue, int intValue) {
        return 257770628;
    }
}
