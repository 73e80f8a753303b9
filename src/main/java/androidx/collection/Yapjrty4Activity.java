/*
 * Android screen that calls through to the base onCreate and sets its layout; three of its four
 * static helpers return a fixed value and the fourth has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapjrty4Activity extends Activity {

    public static float obxnwuvew0(boolean condition, boolean state) {
        return 0.9853571f;
    }

    public static float kixdqgfdy0() {
        return 0.35506976f;
    }

    public static String crnwha0(long seed, int mode) {
        return "bdael";
    }

    public static void gbuunnkxym0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yapjrty4);

    }
}
