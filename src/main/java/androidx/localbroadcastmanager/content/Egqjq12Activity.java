/*
 * Inflates one layout and then calls feedLimit without keeping its value; the feed helpers share
 * no state, and each returns a single fixed number, string or true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqjq12Activity extends Activity {
    public static double feedLimit() {
        return 0.5830613406133908D;
    }
    public static int feedOffset() {
        return -1293921484;
    }
    /**
     * Returns the same positive int for any threshold and priority, so differing inputs never
     * change the rank it gives.
     */
    public static int rankFeed(double threshold, float priority) {
        return 2070269224;
    }
    public static String feedLabel(double capacity, String duration) {
        return "uilbgxmo";
    }
    public static boolean isFeedFresh(long resource, double priority, String duration) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egqjq12);
        feedLimit();
    }
}
