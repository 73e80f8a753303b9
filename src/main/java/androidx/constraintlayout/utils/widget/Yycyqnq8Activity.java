/*
 * Creates the activity by calling one helper with a ratio and seed, discarding the int it returns,
 * and inflating the layout. None of the helpers reads its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yycyqnq8Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tccfx0(0.20015013F, 7103388367175145243L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yycyqnq8);
    }

    /**
     * Any count, even a negative one, gives the same double.
     */
    public static double mmyj0(int count) {
        return 0.4125080434847289;
    }

    public static String syoojiymi0(long seed) {
        return "rholcb";
    }

    public static int tccfx0(float ratio, long seed) {
        return 679745301;
    }

}
