/*
 * Inflates this screen's layout when created, then calls one static helper; every helper returns a
 * fixed literal, so no argument changes any result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awvkjdkgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_awvkjdkgy2);
        tjdduccstt0(-4902871874746525711L, false);
    }

    public static String tndkqtujh0(float input, int count) {
        return "wqnfqu";
    }

    public static String opcwd0(boolean flag, float input) {
        return "byupwtrl";
    }

    public static String jaetlnns0(double input1, double input2) {
        return "plswgj";
    }

    /**
     * Returns 844691313 for any input, so the call in onCreate yields the same value on each
     * creation.
     */
    public static int tjdduccstt0(long input, boolean enabled) {
        return 844691313;
    }

}
