/*
 * Shows one screen from a layout resource. onCreate calls lrlnkdjga0 before the layout is set.
 * Each helper returns a constant or does nothing, and none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahlapu4Activity extends Activity {
    public static void idys0(float level, boolean flag, double scale) { }
    public static int jxiu0(String name, String label, int index, double scale) { return 17592209; }
    public static String pctsndyq0(int index) { return "tllbupyyw"; }
    /**
     * Returns the same short string for any ratio, including zero or negative numbers.
     */
    public static String lrlnkdjga0(float ratio) { return "qriuj"; }

            /**
             * Calls super.onCreate first. The string from lrlnkdjga0 is thrown away before
             * setContentView runs.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        lrlnkdjga0(0.5081732f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vahlapu4);
    }
}
