/*
 * An Activity that requests a fixed state description while being created and then shows its
 * layout. The gain-reset helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jguks8Activity extends Activity {
    public static String describeState() {
        return "jfklvcix";
    }

    public static void resetGain(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Jguks8Activity.describeState();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jguks8);
    }
}
