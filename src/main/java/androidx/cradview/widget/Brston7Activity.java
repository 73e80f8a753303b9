/*
 * Shows one layout after calling applyConfig. applyConfig has an empty body, so creation amounts
 * to the super call plus setContentView.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brston7Activity extends Activity {
    public static void applyConfig(String text, long seed, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("fhatevtv", -711785375575430666L, "jeqjxt");
        setContentView(R.layout.androidx_cradview_widget_activity_brston7);
    }
}
