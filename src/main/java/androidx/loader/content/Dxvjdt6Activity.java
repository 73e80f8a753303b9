/*
 * Activity that calls its single double helper during creation and then inflates its layout; the
 * helper ignores the long and both ints and returns a fixed value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvjdt6Activity extends Activity {
    public static double hmdtoqrlja0(long longValue, int firstInt, int secondInt) {
        return 0.9799407127632804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmdtoqrlja0(6982546728636483696L, 1517516269, 345645598);
        setContentView(R.layout.androidx_loader_content_activity_dxvjdt6);
    }
}
