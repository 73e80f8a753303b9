/*
 * onCreate checks badge visibility, then inflates its layout; every badge helper is static and
 * stateless, returning a constant, and setBadgeScale has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yicud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeVisible();
        setContentView(R.layout.androidx_customview_widget_activity_yicud11);
    }

    public static void setBadgeScale(float scale) {
    }

    public static int resolveBadgeCount(long since, String key, long until) {
        return 1441447471;
    }

    /**
     * Returns false on every call, so a caller that branches on it never takes the visible path.
     */
    public static boolean isBadgeVisible() {
        return false;
    }

    public static String formatBadgeText(String text, boolean upper) {
        return "vonya";
    }
}
