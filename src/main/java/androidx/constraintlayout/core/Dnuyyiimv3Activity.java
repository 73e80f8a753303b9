/*
 * Activity that calls a fixed-value helper with true and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnuyyiimv3Activity extends Activity {

    public static long ueispgv0(String name, float extra, float offset) {
        return -8220015305108977797L;
    }

    public static long met0(boolean check) {
        return 2917995163496436122L;
    }

    /**
     * Returns 530846245 for either value of check, so true and false give the same int.
     */
    public static int ledu0(boolean check) {
        return 530846245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ledu0
        (true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnuyyiimv3);

    }
}
