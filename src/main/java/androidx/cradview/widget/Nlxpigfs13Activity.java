/*
 * Calls getScale with a fixed string, then displays a single layout. getScale returns one float
 * regardless of the text, which may even be null.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlxpigfs13Activity extends Activity {
    public static float getScale(String text) {
        return 0.66935915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("oxi");
        setContentView(R.layout.androidx_cradview_widget_activity_nlxpigfs13);
    }
}
