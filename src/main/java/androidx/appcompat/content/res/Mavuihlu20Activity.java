/*
 * Shows one layout after calling uivk0 and ignoring its double result; the helper never reads id,
 * key, seed or ratio.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavuihlu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large negative longs are passed, but they are never read, so nothing can overflow.
        uivk0(-6287473375796932043L, -4903442091387142783L, -3130172547701603502L, 0.6626975F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mavuihlu20);
    }
    public static double uivk0(long id, long key, long seed, float ratio) {
        return 0.8473873038719946;
    }
}
