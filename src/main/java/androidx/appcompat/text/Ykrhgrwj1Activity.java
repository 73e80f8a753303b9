/*
 * Calls wtajmybi0 with literal arguments, ignores the result and then sets its layout. Both static
 * helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrhgrwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtajmybi0("kiyfduksb", -5917863697597074084l, 0.58711153f, 0.83216697f);
        setContentView(R.layout.androidx_appcompat_text_activity_ykrhgrwj1);
    }

    /**
     * The two float arguments are not read, so NaN or infinite values still give the same int.
     */
    public static int eeol0(float factor, float secondFactor) {
        return -443214982;
    }

    /**
     * Returns the same long whatever the arguments are, including a null text.
     */
    public static long wtajmybi0(String text, long value, float factor, float secondFactor) {
        return 234885739463742774l;
    }
}
