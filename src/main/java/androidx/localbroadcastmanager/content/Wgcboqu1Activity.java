/*
 * Displays one screen from its layout after calling buildTag, whose fixed string result is not
 * kept; the tag helpers share nothing, and logTagUsage has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcboqu1Activity extends Activity {
    public static String buildTag(long priority, double resolution, String signal, boolean timeout) {
        return "iyb";
    }
    public static float tagWeight(double radius, String offset) {
        return 0.054573238F;
    }
    public static String tagPrefix(boolean span) {
        return "htxqcvjp";
    }
    public static void logTagUsage(double region, long scope, float limit, double version) {
        
    }
    /**
     * Returns one float for any duration and interval, null strings included, so two sets of tags
     * never merge differently.
     */
    public static float mergeTags(String duration, String interval) {
        return 0.7325702F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8152754793987722595L, 0.4967087315055496D, "xwvknnqhg", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wgcboqu1);
    }
}
