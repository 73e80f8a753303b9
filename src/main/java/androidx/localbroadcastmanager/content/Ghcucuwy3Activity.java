/*
 * Shows one screen from its layout after calling unreadCount; the message helpers keep no fields
 * and return fixed values, so their answers never change between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcucuwy3Activity extends Activity {
    public static long lastSeenId() {
        return 5113425084062671216L;
    }
    /**
     * Yields one negative count for every flag, Long.MIN_VALUE included.
     */
    public static int unreadCount(long flag) {
        return -159934971;
    }
    /**
     * The same negative long comes back for any region, offset or error.
     */
    public static long hashMessage(float region, double offset, long error) {
        return -6332328416409912119L;
    }
    public static double typingDelay() {
        return 0.01970943397701641D;
    }
    public static double readReceiptRatio() {
        return 0.4879264483100686D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadCount(-7150629824156197395L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ghcucuwy3);
    }
}
