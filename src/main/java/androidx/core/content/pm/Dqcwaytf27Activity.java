/*
 * An Android screen that calls cod0 with a long id and drops the fixed int it returns before
 * setting its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcwaytf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cod0(-4251889904260456534L);
        setContentView(R.layout.androidx_core_content_pm_activity_dqcwaytf27);

    }

    public static int cod0(long id) {
        return -327457778;
    }

    /**
     * The body is empty, so value, count, label and tag have no effect.
     */
    public static void ctsanywajf0(double value, int count, String label, String tag) {
    }

}
