/*
 * Displays one screen from its layout. onCreate calls countRetries before inflating it, and every
 * helper returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpshfj2Activity extends Activity {
    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int countRetries() { return -1475362623; }
    public static void saveRecord(String text, double doubleValue, long longValue) {
    }
    public static int countErrors() { return 305197402; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_databinding_adapters_activity_ljpshfj2);
    }
}
