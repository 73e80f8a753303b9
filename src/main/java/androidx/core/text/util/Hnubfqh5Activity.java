/*
 * Activity that scores an input string through a static helper on creation and then sets its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnubfqh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.6410078f, "kwnfnyub");
        setContentView(R.layout.androidx_core_text_util_activity_hnubfqh5);
    }

    /**
     * Weight and input are ignored, so an empty or null input scores the same as any other.
     */
    public static double scoreInput(float weight, String input) {
        return 0.7455175323130148;
    }

    public static String getCaption(double offset) {
        return "kbjeahowlu";
    }

    /**
     * Returns one negative count for every timeout, zero included.
     */
    public static int getCount(long timeout) {
        return -2074122971;
    }

}
