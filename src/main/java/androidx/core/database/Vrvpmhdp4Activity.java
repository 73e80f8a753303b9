/*
 * Only displays a fixed layout. Neither static helper is called here: one returns a constant count
 * and the other does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvpmhdp4Activity extends Activity {

    public static int countStamp(long value) {
        return -876597430;
    }

    public static void recordName(boolean flag, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_vrvpmhdp4);
    }
}
