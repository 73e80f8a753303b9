/*
 * Inflates one screen after calling formatScore, which returns one fixed string for any limit,
 * including the negative value passed here, and whose result is not kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scqjxqpy14Activity extends Activity {
    public static String formatScore(int limit) {
        return "simvjqgmt";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(-518072);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_scqjxqpy14);
    }
}
