/*
 * Activity that inflates its layout and then calls a no-argument helper, which returns a fixed
 * double that is not stored.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enyldd18Activity extends Activity {
    public static double dess0() {
        return 0.5197811453918834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_enyldd18);

        dess0();
    }
}
