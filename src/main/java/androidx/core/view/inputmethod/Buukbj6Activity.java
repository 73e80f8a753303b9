/*
 * Displays a fixed layout on creation after calling its single static method. That method returns
 * a constant long whatever its float, double and two string arguments are, and the result is
 * dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buukbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxuqxp0(0.7662102F, 0.11267356083241142, "symtimnxoc", "duaa");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_buukbj6);
    }

    public static long rxuqxp0(float floatValue, double doubleValue, String text, String text2) {
        return -2306359988001128653L;
    }
}
