/*
 * Activity that sets its layout and then calls bux0, dropping its fixed double result; sugqolwqp0
 * is an empty helper not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euxqbex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_euxqbex11);
        bux0(false, -1455829767);
    }

    /**
     * Both arguments are ignored.
     */
    public static double bux0(boolean flag, int count) {
        return 0.42429007348513126d;
    }

    /**
     * Empty body; the text and ratio are discarded.
     */
    public static void sugqolwqp0(String text, float ratio) {
    }

}
