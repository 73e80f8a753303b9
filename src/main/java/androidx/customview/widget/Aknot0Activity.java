/*
 * Activity that calls an empty static method during creation and then inflates its layout as its
 * content.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknot0Activity extends Activity {

    /**
     * The body is empty, so any flag, buffer and index are accepted and nothing changes.
     */
    public static void prepareState(String flag, long buffer, long index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState("pnrg", 7708438834706399213L, -4206822902429391975L);
        setContentView(R.layout.androidx_customview_widget_activity_aknot0);
    }
}
