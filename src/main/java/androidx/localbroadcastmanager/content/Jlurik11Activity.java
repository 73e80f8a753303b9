/*
 * Displays one screen from its layout after calling validateEmail, which answers false for every
 * depth and priority string, and whose result onCreate does not use.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlurik11Activity extends Activity {
    public static boolean validateEmail(float depth, String priority) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEmail(0.763838F, "ufmvdqfjie");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jlurik11);
    }
}
