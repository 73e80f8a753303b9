/*
 * Inflates one fixed layout, then calls trackVisit on creation; the five static helpers keep no
 * state, the string and float ones return constants, and trackVisit and updateScale have empty
 * bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadyok12Activity extends Activity {

    public static String makePrefix(int direction, int offset) {
        return "ake";
    }

    public static String selectMode(int formatter, boolean limit, boolean delegate) {
        return "etwhvt";
    }

    public static float readProgress(int region, long size) {
        return 0.5020471F;
    }

    public static void trackVisit(String body, boolean subject, long ratio) {
    }

    public static void updateScale(float degree) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tadyok12);
        // No visit is recorded, since trackVisit has an empty body.
        trackVisit("mkqnhpnjmc",true,8178662018281979430L);
    }
}
