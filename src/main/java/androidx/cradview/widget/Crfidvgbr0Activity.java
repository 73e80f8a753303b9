/*
 * Displays one layout and then calls lookupCode, which maps every input string, null included, to
 * one fixed long. getBias, getFactor and computeScore also return constants and are not called
 * during creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfidvgbr0Activity extends Activity {
    public static float getBias() {
        return 0.28957504F;
    }

    public static long lookupCode(String text) {
        return 1403677832531111084L;
    }

    public static double getFactor() {
        return 0.035453084786759015;
    }

    public static float computeScore(String text, double amount, double weight) {
        return 0.049895108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_crfidvgbr0);
        lookupCode("kuxvrhd");
    }
}
