/*
 * Activity that passes literal text, long, double and float values to hwnr0, discards the fixed
 * double it returns, and then inflates its layout; the other helpers likewise return constants
 * without reading their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebylejg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwnr0("glirtn", 7739421599866043059l, 0.9675355169558716d, 0.9711427f);
        setContentView(R.layout.androidx_core_net_activity_ebylejg13);
    }

    public static double aeq0() {
        return 0.8343612520582799d;
    }

    /**
     * None of the four parameters is read, so the result is the same for any input, including a
     * null text.
     */
    public static double hwnr0(String text, long number, double amount, float ratio) {
        return 0.056813724988822534d;
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float tpn0(float ratio, String text, int count, double amount) {
        return 0.44055277f;
    }

    public static long vaiejgh0(boolean flag) {
        return -1804290697545038036l;
    }

}
