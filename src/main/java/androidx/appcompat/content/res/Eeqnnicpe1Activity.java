/*
 * Inflates its layout first and only then calls an empty static method, so the call order has no
 * visible effect. The other helper returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqnnicpe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eeqnnicpe1);
        xwhwvdcfxe0(0.15250881875506128, 3470307451377941050L);
    }
    /**
     * The body is empty, so score and offset are ignored.
     */
    public static void xwhwvdcfxe0(double score, long offset) {
    }
    public static float ttiajmgs0(int count, boolean enabled, int offset, int limit) {
        return 0.11284727F;
    }
}
