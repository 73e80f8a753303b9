/*
 * Activity that resets a slot during creation and then shows its layout; resetSlot has an empty
 * body, so no slot changes.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsvsiy1Activity extends Activity {

    public static void resetSlot(int baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-14519199);
        setContentView(R.layout.androidx_customview_widget_activity_lsvsiy1);
    }
}
