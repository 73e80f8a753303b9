/*
 * Defines a one-screen activity: onCreate calls a helper returning a fixed int, then sets the
 * content view; the other helpers are an empty void method and another constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvocfg2Activity extends Activity {

    public static void nwwniaa0(double value, double otherValue, int count){}

    public static int mavdlvfp0(long id,float factor){return -1599437182;}

    public static int jyhfoho0(){return 118047773;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);jyhfoho0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_qvocfg2);
    }
}
