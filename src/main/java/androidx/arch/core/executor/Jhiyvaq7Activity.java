/*
 * Shows a layout ID from vch.qqf.walk.R. onCreate first calls sovlunqj0, whose false result is
 * ignored.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhiyvaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sovlunqj0("pluk", false, -1292383402, -431620743);

        setContentView(R.layout.androidx_arch_core_executor_activity_jhiyvaq7);
    }

    /**
     * Returns false for any four arguments.
     */
    public static boolean sovlunqj0(String bias, boolean mode, int offset, int name) {
        return false;
    }

}
