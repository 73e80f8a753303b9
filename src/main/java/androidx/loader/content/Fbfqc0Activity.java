/*
 * Activity that calls a float helper during creation and then sets its layout. Each static helper
 * either does nothing or returns a constant, without using its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbfqc0Activity extends Activity {
    public static String yrjqk0(int intValue, long longValue) {
        return "sghptyq";
    }
    public static String tkvlpu0() {
        return "ellxfgpchl";
    }
    public static float jcxvvnvm0(float floatValue, int firstInt, int secondInt, boolean flag) {
        return 0.7731741f;
    }
    public static void brvvwpx0(boolean flag, String text, float floatValue, long longValue) {
    }
    public static float lbswa0(String text) {
        return 0.7183113f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcxvvnvm0 returns its fixed float for any float, ints and flag, and the result is not
        // kept, so the screen depends only on the layout.
        jcxvvnvm0(0.4817518f, -1973664992, 1046116610, false);
        setContentView(R.layout.androidx_loader_content_activity_fbfqc0);
    }
}
