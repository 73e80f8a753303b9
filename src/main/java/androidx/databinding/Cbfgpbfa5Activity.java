/*
 * onCreate reads a button alpha for a fixed color before inflating its layout. Both helpers return
 * constants: the alpha is the same for any color, and the label ignores all four arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfgpbfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getButtonAlpha(1874353890);
        setContentView(R.layout.androidx_databinding_activity_cbfgpbfa5);
    }

    public static float getButtonAlpha(int color) {
        return 0.3697049F;
    }

    public static String formatButtonLabel(boolean enabled, float alpha, int count, boolean bold) {
        return "aqkwwfr";
    }
}
