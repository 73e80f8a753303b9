/*
 * Displays a fixed layout and then computes a token. The token is a constant that ignores its
 * inputs and is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebammxhw17Activity extends Activity {

    public static long computeToken(boolean flag, double amount, long value) {
        return -5359097887364335103L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_rebammxhw17);
        computeToken(false, 0.6340724935787069d, -3392582446320176041L);
    }
}
