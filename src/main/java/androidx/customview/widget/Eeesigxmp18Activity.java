/*
 * Activity that calls a single index helper during creation and then shows its layout; the helper
 * returns the same negative int for every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeesigxmp18Activity extends Activity {

    public static int indexOfRange(long fallback) {
        return -1338098581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfRange(-8791632268285425414L);
        setContentView(R.layout.androidx_customview_widget_activity_eeesigxmp18);
    }
}
