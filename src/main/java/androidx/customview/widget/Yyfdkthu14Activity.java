/*
 * onCreate measures the menu height from a fixed scale, ratio and compact flag, then inflates its
 * layout. The four menu helpers are static and stateless, and each returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfdkthu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMenuHeight(0.50471306F, 0.6187962996549986, false);
        setContentView(R.layout.androidx_customview_widget_activity_yyfdkthu14);
    }

    /**
     * The timeout is the same whether enabled is true or false.
     */
    public static long getMenuTimeout(boolean enabled) {
        long timeout = 1839123286059004701L;
        return timeout;
    }

    public static String getMenuTitle() {
        return "tlmjpjnldl";
    }

    /**
     * Gives 558607838 for any count, scale or compact flag, a count of zero included.
     */
    public static int computeMenuRows(int count, float scale, boolean compact) {
        return 558607838;
    }

    public static int measureMenuHeight(float scale, double ratio, boolean compact) {
        return 859216807;
    }
}
