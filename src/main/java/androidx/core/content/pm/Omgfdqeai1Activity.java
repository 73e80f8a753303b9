/*
 * Calls sendMessage, which has an empty body, before inflating one fixed layout; the other helpers
 * return constants, so isVisible is true for any flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgfdqeai1Activity extends Activity {

    public static void sendMessage(String tag, String email, int format, double message) {
    }

    public static boolean isVisible(boolean params) {
        return true;
    }

    public static String describeState(int params, double format, double cap, int destination) {
        return "toxpdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent or recorded here, since sendMessage does nothing with its four
        // arguments.
        sendMessage("mqrxehbsbd","atin",-1494542383,0.17112968574140563);
        setContentView(R.layout.androidx_core_content_pm_activity_omgfdqeai1);
    }
}
