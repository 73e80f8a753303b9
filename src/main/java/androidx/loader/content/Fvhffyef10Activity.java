/*
 * Activity that calls a float helper with an int and two longs during creation and then inflates
 * its layout. Each static helper is empty or returns a constant that ignores its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvhffyef10Activity extends Activity {
    public static double vfgqjokf0(String firstText, String secondText, String thirdText) {
        return 0.5302757619004828;
    }
    public static void ftju0(boolean firstFlag, long firstLong, boolean secondFlag, long secondLong) {
    }
    public static float prmjuyn0(int intValue, long firstLong, long secondLong) {
        return 0.55071986f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prmjuyn0 returns the same float for any arguments, and the value is not stored.
        prmjuyn0(736539727, 8806125763683416259L, 922108081898915447L);
        setContentView(R.layout.androidx_loader_content_activity_fvhffyef10);
    }
}
