/*
 * Activity that calls an empty void helper on creation and then inflates its layout. The remaining
 * static helpers return a fixed double or false, whatever is passed in.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffucmuf24Activity extends Activity {
    public static double hptefqcpgo0() {
        return 0.7501812091388788;
    }
    public static void ijypsopqn0() {
    }
    /**
     * Both texts and both flags are ignored; the result is always false.
     */
    public static boolean xnsmd0(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call does nothing before the layout is set.
        ijypsopqn0();
        setContentView(R.layout.androidx_loader_content_activity_ffucmuf24);
    }
}
