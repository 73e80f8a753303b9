/*
 * Activity that runs the empty static initState before it inflates its layout, so the screen shows
 * only what that layout resource defines.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aside2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_recyclerview_widget_activity_aside2);
    }

    public static void initState() {
    }

}
