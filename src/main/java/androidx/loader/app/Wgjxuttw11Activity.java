/*
 * Activity that calls a long helper before showing its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjxuttw11Activity extends Activity {

    /**
     * Returns -7754440752644843503L for any count, timeout and label.
     */
    public static long vxkv0(int count, long timeout, String label) {
        return -7754440752644843503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxkv0(1183436631, 4663713000931627280L, "hudvjve");
        // Loads this activity's own layout resource as its content view.
        setContentView(R.layout.androidx_loader_app_activity_wgjxuttw11);
    }
}
