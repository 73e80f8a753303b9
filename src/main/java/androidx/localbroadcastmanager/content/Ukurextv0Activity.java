/*
 * Shows one screen from its layout after calling syncRecord with fixed strings; the sync helpers
 * keep no shared state, and each returns a constant or false, so repeated calls agree.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukurextv0Activity extends Activity {
    public static long syncToken(boolean version, String scope) {
        return -4225867477974006078L;
    }
    public static long syncInterval(String size, float source, int mode, double metric) {
        return 5806386338607470732L;
    }
    public static long syncRecord(String scope, boolean action, String offset, long timeout) {
        return 7518127078210618486L;
    }
    public static int syncStatusCode(String mode, double signal, float rate) {
        return 1929413360;
    }
    /**
     * Returns false for every radius, state and limit, so no input makes it report that syncing is
     * due.
     */
    public static boolean needsSync(float radius, boolean state, double limit) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord("xmnkirc", false, "kxmgqu", 5946443437826152753L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ukurextv0);
    }
}
