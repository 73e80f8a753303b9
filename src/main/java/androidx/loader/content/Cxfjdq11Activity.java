/*
 * Activity that only calls super.onCreate and inflates its layout; its one static helper returns a
 * fixed double for any arguments and is not called from onCreate.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfjdq11Activity extends Activity {
    public static double dmcgwwb0(long longValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
        return 0.8187203130314604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cxfjdq11);
    }
}
