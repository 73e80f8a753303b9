/*
 * Activity that calls eimqp0 with a long and a float, discards the fixed int result, and then
 * inflates its layout; the two no-argument helpers return fixed floats and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwfmfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eimqp0(-2278269547905002411l, 0.9373891f);
        setContentView(R.layout.androidx_core_net_activity_svwfmfi10);
    }

    /**
     * Neither argument is read.
     */
    public static int eimqp0(long number, float ratio) {
        return -1182088656;
    }

    public static float jcyncltabv0() {
        return 0.39804393f;
    }

    public static float plxvrejcfr0() {
        return 0.9725768f;
    }

}
