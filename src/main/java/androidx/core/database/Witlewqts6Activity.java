/*
 * Scores a window and then displays a fixed layout. Both helpers return constants, and the score
 * ignores every argument passed to it below.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Witlewqts6Activity extends Activity {

    public static double scoreWindow(float ratio, boolean flag, long value, int number) {
        return 0.28073088839176963d;
    }

    public static String getFixedTitle() {
        return "hebcroxe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreWindow(0.36786002f, false, -5238390156476803886L, -160451250);
        setContentView(R.layout.androidx_core_database_activity_witlewqts6);
    }
}
