/*
 * Activity that calls an int helper with a text and a flag during creation and then inflates its
 * layout; both static helpers return constants and ignore their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawodrb13Activity extends Activity {
    public static String nih0(long longValue, double doubleValue, String text) {
        return "yprohnwj";
    }
    public static int rke0(String text, boolean flag) {
        return -1163697023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rke0 returns its fixed int whatever text and flag are given, and the value is not kept.
        rke0("nacxxv", false);
        setContentView(R.layout.androidx_loader_content_activity_iawodrb13);
    }
}
