/*
 * Activity whose creation passes a text value to a static helper and then inflates its layout
 * resource. Each other static helper returns the same constant whatever its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqhgxif3Activity extends Activity {
    /**
     * The body is empty, so the text passed from onCreate changes nothing.
     */
    public static void fotla0(String text) {
    }
    public static int xdjnngn0(int intValue, boolean flag, double doubleValue) {
        return -532765858;
    }
    public static double jxxak0() {
        return 0.3781444005118606;
    }
    public static boolean ehtqxq0(double doubleValue, long longValue, float floatValue, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fotla0("wjfcen");
        setContentView(R.layout.androidx_loader_content_activity_afqhgxif3);
    }
}
