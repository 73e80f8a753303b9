/*
 * onCreate inflates the layout first, then calls showDialogMessage with a fixed delay and message;
 * that method's body is empty, so no dialog is built or shown.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csfgafq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_csfgafq3);
        showDialogMessage(0.5438364321890118, "jwjbglx");
    }

    public static void showDialogMessage(double delay, String message) {
    }

    /**
     * The width does not vary with title, message or time.
     */
    public static float computeDialogWidth(String title, String message, long time) {
        return 0.22212392F;
    }
}
