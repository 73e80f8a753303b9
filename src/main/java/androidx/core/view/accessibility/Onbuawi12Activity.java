/*
 * Defines a one-screen activity that passes a literal string to a helper that always returns
 * false, then sets its layout; the void helper has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbuawi12Activity extends Activity {

    public static void xqrrtsrs0(){;}

    public static boolean kbmq0(String text){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);kbmq0("gkkj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_onbuawi12);
    }
}
