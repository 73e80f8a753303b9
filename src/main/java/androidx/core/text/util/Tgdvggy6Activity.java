/*
 * Activity that validates flags through a static helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgdvggy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(true, false);
        setContentView(R.layout.androidx_core_text_util_activity_tgdvggy6);
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean validateFlags(boolean value, boolean started) {
        return true;
    }

    public static String getSlug(long step) {
        return "ujoyhg";
    }

    /**
     * Width and limit are not divided, so a zero limit raises no error.
     */
    public static double getAdjust(long width, long limit) {
        return 0.13240764059221088;
    }

    /**
     * A total of zero raises no error because nothing is divided, and a null value is ignored.
     */
    public static double getRate(int token, int total, String value) {
        return 0.19196423828391707;
    }

}
