/*
 * Screen that records an event through a static helper and then inflates its own layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwijnhcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(7176063523817827717L, 1075330282, 0.3148082567761721);
        setContentView(R.layout.androidx_core_math_activity_lwijnhcl7);
    }
    public static String getChannelName(){return "awinm";}
    /**
     * Empty body, so the timestamp, event id and weight passed in are dropped.
     */
    public static void trackEvent(long timestamp, int eventId, double weight){}
}
