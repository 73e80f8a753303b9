/*
 * Displays one layout in an Activity after calling a static check that returns true; the other
 * helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrmtadk20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfju0(0.8503377F, -504527153, 259621636);
        setContentView(R.layout.androidx_collection_activity_qfrmtadk20);
    }

    /**
     * flag and mask are never combined, so any pair yields true.
     */
    public static boolean yfju0(float value, int flag, int mask) {
        return true;
    }

    public static String hehl0(double progress, float ratio, float density) {
        return "";
    }

    public static int gsbtp0(double base, int extra, int mode, String code) {
        return 720755162;
    }

    public static void jtpjpy0(int target) {
    }
}
