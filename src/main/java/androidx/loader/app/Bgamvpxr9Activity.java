/*
 * Activity whose creation only shows a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgamvpxr9Activity extends Activity {

    /**
     * Ignores count, label and ratio and always returns 541772190.
     */
    public static int qhingvhld0(int count, String label, double ratio) {
        return 541772190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bgamvpxr9);
    }
}
