/*
 * Shows one layout after calling pbnugjt0 with an empty label and discarding the returned long.
 * Each of the three helpers returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chkckdpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbnugjt0("");
        setContentView(R.layout.androidx_appcompat_content_res_activity_chkckdpb0);
    }
    public static long pbnugjt0(String label) {
        return -4523549062496946403L;
    }
    /**
     * Neither string is dereferenced, so a null key or tag is accepted.
     */
    public static float msa0(String key, String tag, long seed) {
        return 0.6489496F;
    }
    /**
     * Returns the same constant for every seed.
     */
    public static long bgbbsuqk0(long seed) {
        return -1238962025757457740L;
    }
}
