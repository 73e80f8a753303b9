/*
 * Defines a one-screen activity that passes a literal string to a helper returning a fixed double,
 * then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veolorl9Activity extends Activity {

    public static double iexp0(String text){return 0.7439091064251667D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);iexp0("wanb");
        setContentView(R.layout.androidx_core_view_accessibility_activity_veolorl9);
    }
}
