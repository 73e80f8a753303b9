/*
 * Calls tfgujgslp0 before setting its layout. The three static helpers take few or no inputs and
 * return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjhbmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfgujgslp0();
        setContentView(R.layout.androidx_appcompat_text_activity_qsjhbmk0);
    }

    /**
     * Returns the same float for any number and factor.
     */
    public static float ienlf0(int number, float factor) {
        return 0.9349243f;
    }

    public static String tfgujgslp0() {
        return "ejm";
    }
    
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long tymau0() {
        return -7022238833971999350l;
    }
}
