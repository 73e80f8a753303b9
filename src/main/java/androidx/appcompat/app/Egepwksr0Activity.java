/*
 * Shows a single screen whose layout comes from a generated resource. Its two static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egepwksr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        qgfl0("");
        setContentView(R.layout.androidx_appcompat_app_activity_egepwksr0);
    }
    public static float qgfl0(String key) {
        return 0.06590974F;
    }
    public static String iylu0(int index) {
        return "";
    }
}
