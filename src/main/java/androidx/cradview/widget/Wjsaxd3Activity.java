/*
 * Calls startTimer before showing one layout. startTimer's body is empty, so no timer is started,
 * and getColor and getTag return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjsaxd3Activity extends Activity {
    public static int getColor() {
        return 1119598545;
    }

    public static String getTag() {
        return "nxn";
    }

    public static void startTimer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1696708501749052505L);
        setContentView(R.layout.androidx_cradview_widget_activity_wjsaxd3);
    }
}
