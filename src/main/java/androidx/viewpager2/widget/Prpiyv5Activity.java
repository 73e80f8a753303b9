/*
 * Activity whose onCreate calls knjmqe0 before inflating its layout and ignores the false it
 * returns. The other helpers likewise ignore their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prpiyv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knjmqe0(6858760325798679302L, -3351038061950602952L, -893896689, 1188494999);
        setContentView(R.layout.androidx_viewpager2_widget_activity_prpiyv5);

    }

    /**
     * Empty body, so flag and number have no effect.
     */
    public static void gmhvcdp0(boolean flag, int number) {
    }

    public static double iukawn0(boolean flag, boolean otherFlag, long longValue) {
        return 0.6686591997478131;
    }

    public static boolean knjmqe0(long longValue, long otherLongValue, int number, int otherNumber) {
        return false;
    }

    /**
     * Text is never read, so null is accepted, and the float result is constant.
     */
    public static float yiffl0(String text, int number) {
        return 0.08863354F;
    }
}
