/*
 * Sets a fixed layout and then requests an offset. Both helpers return constants, so the order of
 * calls and the inputs make no difference.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigxscl15Activity extends Activity {

    public static float scaleInput(float ratio, String text, double amount) {
        return 0.8587141f;
    }

    public static long nextOffset() {
        return -1457193168856321622L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_rigxscl15);
        nextOffset();
    }
}
