/*
 * On creation the Activity calls ibcjtqks0 with literal arguments, drops the result and then sets
 * its layout. Both static helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twavdwtrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibcjtqks0("jhjoxbtfr", 464269188, 0.5139603089116539d, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_twavdwtrf1);
    }

    /**
     * Returns true for any text, including null, because neither argument is read.
     */
    public static boolean bwsfrbr0(String text, int number) {
        return true;
    }
    public static long ibcjtqks0(String text, int number, double ratio, boolean flag) {
        return 7845992858345268765l;
    }
}
