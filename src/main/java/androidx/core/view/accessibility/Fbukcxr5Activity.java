/*
 * Inflates this activity's layout on creation and calls no helper. floatForFloat and
 * longForStringIntString each return a fixed value that ignores every argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbukcxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fbukcxr5);
    }

    public static float floatForFloat(float threshold) {
        return 0.04370582f;
    }

    public static long longForStringIntString(String text, int count, String text2) {
        return -831826799383325131L;
    }
}
