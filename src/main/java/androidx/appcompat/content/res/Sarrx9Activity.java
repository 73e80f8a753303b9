/*
 * Only inflates its layout; the static helper is not used here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sarrx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sarrx9);
    }
    /**
     * A zero or negative count causes no error, since count is never read.
     */
    public static float jljmadm0(double weight, int count) {
        return 0.75867426F;
    }
}
