/*
 * onCreate formats editor text from a fixed size, multiline flag and spacing, then inflates its
 * layout. The three editor helpers are static and stateless, and none of them reads its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evrkcmyae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEditorText(0.49150497F, false, 0.17957729F);
        setContentView(R.layout.androidx_databinding_activity_evrkcmyae3);
    }

    public static int getEditorMaxLength() {
        return -857714397;
    }

    /**
     * Returns the same hint whether empty is true or false.
     */
    public static String getEditorHint(boolean empty) {
        return "cuch";
    }

    public static String formatEditorText(float size, boolean multiline, float spacing) {
        return "opudlb";
    }
}
