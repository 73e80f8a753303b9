/*
 * Activity that calls toMillis while being created, then shows its layout. Both static helpers
 * return one fixed long each; toMillis gives the same value for any input, and elapsedTime takes
 * no input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fogyrmav0Activity extends Activity {

    public static long toMillis(float input) {
        return -6895590294030086770L;
    }

    public static long elapsedTime() {
        return 7375402413312950679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.9318561F);
        setContentView(R.layout.androidx_customview_widget_activity_fogyrmav0);
    }
}
