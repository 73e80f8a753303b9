/*
 * Activity that calls an empty flush method while being created and then inflates its layout as
 * the screen's content.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuglyfny8Activity extends Activity {

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.androidx_customview_widget_activity_cyuglyfny8);
    }
}
