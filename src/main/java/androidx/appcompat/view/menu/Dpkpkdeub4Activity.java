/*
 * Creates a screen that calls a helper with fixed float, long and double arguments, then inflates
 * its layout; the three helpers return constants that no input changes.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpkpkdeub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbkgyuevig0(0.1837501F, 6874579241484560382L, 0.47255228097080904D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dpkpkdeub4);
    }

    public static int jbkgyuevig0(float weight, long input, double threshold) {
        return -125070900;
    }

    public static int mkjpiadvy0(int scale, float total) {
        return 1399540831;
    }

    /**
     * Returns false for any alias, weight or threshold, including a null alias.
     */
    public static boolean rogiujwwtl0(String alias, double weight, int threshold) {
        return false;
    }

}
