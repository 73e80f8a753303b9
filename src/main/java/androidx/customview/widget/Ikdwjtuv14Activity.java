/*
 * Activity that calls a session helper during creation and then shows its layout. startSession and
 * clearCache have empty bodies, so no session or cache state is created; isSupported is always
 * true, isOffline always false, and selectSlot returns one fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdwjtuv14Activity extends Activity {

    public static int selectSlot(int selector, String input) {
        return -1068006395;
    }

    public static void startSession(boolean token, String threshold) {
    }

    public static void clearCache() {
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, "nic");
        setContentView(R.layout.androidx_customview_widget_activity_ikdwjtuv14);
    }
}
