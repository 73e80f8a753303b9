/*
 * Shows one layout after calling hebiqdgcu0, a no-argument helper whose fixed float is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrmwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hebiqdgcu0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vrmwv12);
    }
    /**
     * id and count are ignored; the same float is returned.
     */
    public static float dah0(long id, double count) {
        return 0.3016503F;
    }
    public static float hebiqdgcu0() {
        return 0.8538447F;
    }
}
