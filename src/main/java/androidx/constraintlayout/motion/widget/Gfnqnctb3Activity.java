/*
 * Runs the base setup, calls rqmipx0 and discards its result, then inflates this screen's layout.
 * ofobtjciq0 has an empty body, and the other three helpers return fixed values whatever arguments
 * they get.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfnqnctb3Activity extends Activity {

    public static void ofobtjciq0(boolean smooth) {
    }


    public static int mnpcy0() {
        return 5593132;
    }

    /**
     * Gives false for every input, including a null node.
     */
    public static boolean rqmipx0(boolean enabled, long limit, double event, String node) {
        return false;
    }

    public static long ugbn0(float limitValue, float approach, long last, long current) {
        return 5617747809383733425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqmipx0(false, -5516004248095672803L, 0.5298086315714177, "tjdyvmpwpu");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gfnqnctb3);
    }
}
