/*
 * Activity that only calls super.onCreate and sets its layout; its two static helpers return true
 * and a fixed long regardless of input, and onCreate calls neither.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horbvjpp7Activity extends Activity {
    public static boolean ulfmpucedj0(boolean flag, String text) {
        return true;
    }
    public static long bdivrtsoi0() {
        return 316898346597191154L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_horbvjpp7);
    }
}
