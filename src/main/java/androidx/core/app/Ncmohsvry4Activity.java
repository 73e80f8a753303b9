/*
 * An Android screen that calls the empty lvsxawdf0 and then sets its layout; the other helpers
 * return a fixed long and false whatever the input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncmohsvry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lvsxawdf0();
        setContentView(R.layout.androidx_core_app_activity_ncmohsvry4);

    }

    public static void lvsxawdf0() {
    }

    /**
     * None of the four parameters is read, so a null label or tag is accepted.
     */
    public static long iayoknbl0(double rate, String label, String tag, boolean enabled) {
        return 5731968259010810597L;
    }

    public static boolean flxfsas0() {
        return false;
    }

}
