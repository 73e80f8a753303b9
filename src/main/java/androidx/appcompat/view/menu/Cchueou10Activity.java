/*
 * Creates a screen by calling a helper with a small float and then setting the layout; both
 * helpers return fixed doubles regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchueou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmyjskld0(0.006061375F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cchueou10);
    }

    public static double hmyjskld0(float bias) {
        return 0.39885001148686017D;
    }

    public static double cccy0(String id) {
        return 0.8685170629359955D;
    }

}
