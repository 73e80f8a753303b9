/*
 * Inflates one fixed layout on creation and then calls weighRatio; the four static helpers share
 * no state and each returns a constant, so offsets and sizes never vary with their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrgeyyq3Activity extends Activity {

    public static long nextOffset(boolean level, boolean status, String ratio) {
        return -5807024666708714650L;
    }

    public static int scaleSize(float weight) {
        return 1200676184;
    }

    public static int computeOffset(float weight, String size, int text, long count) {
        return 1024031421;
    }

    public static double weighRatio(String size, boolean capacity, float text) {
        return 0.8705836088481075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_pvrgeyyq3);
        // The ratio returned is not kept, so the view stays as inflated.
        weighRatio("omhh",true,0.7764621F);
    }
}
