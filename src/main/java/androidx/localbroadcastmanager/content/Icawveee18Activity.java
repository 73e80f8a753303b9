/*
 * Sets a single layout in onCreate and calls none of the profile helpers; each returns one fixed
 * long, int or string, independent of its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icawveee18Activity extends Activity {
    public static long buildAvatarKey(float priority, String prefix, int cursor, long flag) {
        return -3888314266279161327L;
    }
    public static String formatHandle(double timeout, float priority) {
        return "yrt";
    }
    /**
     * Returns a long, one fixed positive value for every flag, region and value.
     */
    public static long isVerified(boolean flag, int region, long value) {
        return 661238364500836354L;
    }
    public static int profileScore() {
        return -1461131183;
    }
    public static String formatBio(double factor) {
        return "ymfimpsgdh";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_icawveee18);
    }
}
