/*
 * Activity that inflates its layout first and then calls a void helper with a float, an int and a
 * text. Its other static helpers return false or a fixed double.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdhlnarxx11Activity extends Activity {
    public static boolean uliuscw0() {
        return false;
    }
    public static double ftpbkfag0() {
        return 0.5112050549614103;
    }
    public static void tcfglimmnw0(float floatValue, int intValue, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_hdhlnarxx11);

        // tcfglimmnw0 has an empty body, so its arguments have no effect, whether it runs before
        // or after the layout is set.
        tcfglimmnw0(0.40717453f, -1210052295, "bfithlty");
    }
}
