/*
 * Activity that calls a string helper during creation and then inflates its layout resource. Its
 * static helpers all return fixed values and ignore their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxcmff0Activity extends Activity {
    public static double cfdlgfbvw0(String text, boolean flag) {
        return 0.9954829605989939;
    }
    public static String hke0(double doubleValue, long longValue, String text) {
        return "dosgffs";
    }
    public static int mjtsgbw0(String text, int intValue, boolean flag, double doubleValue) {
        return -1875886834;
    }
    public static boolean kirosqmvr0(int firstInt, double doubleValue, int secondInt) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hke0 returns the same string whatever long, double and text it gets, and the result is
        // not kept, so the activity is unchanged when setContentView runs.
        hke0(0.7763491402217991, 8768243492436524496L, "oerjvau");
        setContentView(R.layout.androidx_loader_content_activity_alxcmff0);
    }
}
