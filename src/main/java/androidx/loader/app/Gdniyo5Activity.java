/*
 * Activity that calls a float helper before showing its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdniyo5Activity extends Activity {

    /**
     * Returns 0.30874264f for any scale.
     */
    public static float koupgapdi0(float scale) {
        return 0.30874264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koupgapdi0(0.6744321f);
        // Inflates the layout resource and makes it the whole content view.
        setContentView(R.layout.androidx_loader_app_activity_gdniyo5);
    }
}
