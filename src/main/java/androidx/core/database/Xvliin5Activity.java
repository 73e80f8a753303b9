/*
 * Sets a fixed layout and then scales an index. Both helpers return constants and ignore their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvliin5Activity extends Activity {

    public static double scaleIndex(float ratio, int number) {
        return 0.3459192893433697d;
    }

    public static boolean isMatchedWindow(String text, long value, double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_xvliin5);
        scaleIndex(0.3924752f, -669930431);
    }
}
