/*
 * Shows one layout after calling mnqlpt0 and discarding the true it returns. Of the five static
 * helpers, mqndi0 does nothing and the rest return constants without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlbhnca21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnqlpt0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hvlbhnca21);
    }
    public static boolean mnqlpt0() {
        return true;
    }
    /**
     * No relation between offset and limit is checked because neither is used.
     */
    public static int cqcuvdtlat0(String label, int seed, int offset, int limit) {
        return -1766564896;
    }
    /**
     * Empty body, so any ratio or label, including null, is accepted.
     */
    public static void mqndi0(double ratio, String label) {
    }
    public static float ialxfhrd0(float bias, int seed, String label) {
        return 0.11071664F;
    }
    public static int yjukbgbpb0(double score, String error, float bias) {
        return -1873888617;
    }
}
