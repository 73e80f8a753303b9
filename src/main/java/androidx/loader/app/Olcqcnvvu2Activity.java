/*
 * Activity that calls a two-string helper, then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcqcnvvu2Activity extends Activity {

    /**
     * Returns 2233472416139519140L for any pair of strings, null included.
     */
    public static long lomv0(String first, String second) {
        return 2233472416139519140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lomv0("kcm", "ducsnvu");
        setContentView(R.layout.androidx_loader_app_activity_olcqcnvvu2);
    }
}
