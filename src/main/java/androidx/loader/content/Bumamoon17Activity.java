/*
 * Activity that calls a double helper on creation and then inflates its layout resource. Every
 * static helper is empty or returns a fixed number without using its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumamoon17Activity extends Activity {
    public static void vtjdahrt0(String text) {
    }
    public static double tlcyorlxi0(double doubleValue) {
        return 0.7571655866744647;
    }
    public static int btpj0(int intValue, float firstFloat, float secondFloat) {
        return -1852071042;
    }
    public static int aypuwjps0() {
        return -1173247310;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tlcyorlxi0 returns its constant whatever double is passed, and the result is not kept.
        tlcyorlxi0(0.19742705949304795);
        setContentView(R.layout.androidx_loader_content_activity_bumamoon17);
    }
}
