/*
 * On creation, the activity calls hmdpngj0, whose body is empty, and then sets its layout.
 * pjlrpnd0 returns true for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmdpngj0(0.686211413039972, 0.45523852F, 4529144691930686460L, -5959180870195858695L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_asvto0);
    }

    public static void hmdpngj0(double seed, float length, long offset, long factor) {
    }

    /**
     * Never returns false, because neither key nor factor is read.
     */
    public static boolean pjlrpnd0(boolean key, int factor) {
        return true;
    }
}
