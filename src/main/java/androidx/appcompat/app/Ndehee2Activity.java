/*
 * Shows one layout after calling seaygrj0 and discarding its result; the helper returns an empty
 * string for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndehee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before any other work.
        seaygrj0(true, -1107161880, 0.8447708807559122);
        setContentView(R.layout.androidx_appcompat_app_activity_ndehee2);
    }
    public static String seaygrj0(boolean enabled, int index, double score) {
        return "";
    }
}
