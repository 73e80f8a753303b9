/*
 * Inflates one layout after calling tktkvgl0 and dropping the string it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncnglgkib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tktkvgl0(-319566128011364138L, -4211723743967610384L, -399004056, 1592249072);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ncnglgkib6);
    }
    /**
     * Returns an empty string for every input. seed2 and count are never checked, so negative
     * values are accepted.
     */
    public static String tktkvgl0(long id, long seed, int seed2, int count) {
        return "";
    }
}
