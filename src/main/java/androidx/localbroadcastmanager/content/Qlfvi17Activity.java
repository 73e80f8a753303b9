/*
 * Shows a single screen from its layout after calling toggleRoute, which returns one fixed float
 * for either priority value; planRoute and routeLabel also give constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlfvi17Activity extends Activity {
    /**
     * Yields the same negative long for any capacity, source, timeout or channel.
     */
    public static long planRoute(long capacity, String source, String timeout, boolean channel) {
        return -7427322163104503647L;
    }
    public static String routeLabel(long resolution, boolean channel) {
        return "arjktha";
    }
    public static float toggleRoute(boolean priority) {
        return 0.058779657F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRoute(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qlfvi17);
    }
}
