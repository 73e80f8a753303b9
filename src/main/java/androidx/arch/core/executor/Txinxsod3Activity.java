/*
 * Sets the content view to a layout ID from vch.qqf.walk.R and then calls ckn0, which does
 * nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txinxsod3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_txinxsod3);
        ckn0(true, false);
    }

    public static double ucasl0(int scale) {
        return 0.6078345963878227;
    }

    /**
     * The body is empty, and both booleans are ignored.
     */
    public static void ckn0(boolean rate, boolean name) {}

    /**
     * Returns a fixed string for any weight.
     */
    public static String mevdujribf0(String weight) {
        return "mqlyadclof";
    }

}
