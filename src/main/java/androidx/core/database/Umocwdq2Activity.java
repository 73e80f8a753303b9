/*
 * Formats a value and then shows a fixed layout. Both helpers return constants, so the long and
 * double passed in never appear in the output.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umocwdq2Activity extends Activity {

    public static int getIndex() {
        return -1194428285;
    }

    public static String formatValue(long value, double amount) {
        return "hxko";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(-8493793574430781602L, 0.9819792866582098d);
        setContentView(R.layout.androidx_core_database_activity_umocwdq2);
    }
}
