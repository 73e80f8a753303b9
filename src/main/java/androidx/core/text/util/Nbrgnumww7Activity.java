/*
 * Activity that builds a key string through a static helper on creation and then inflates its
 * layout; the buffer and cache methods have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrgnumww7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7481564648363986146L, 7285267209262651185L, 7605669879459344692L, 0.5917173f);
        setContentView(R.layout.androidx_core_text_util_activity_nbrgnumww7);
    }

    /**
     * None of the three longs or the window is combined, so no arithmetic can overflow, and the
     * literal is fixed.
     */
    public static String buildKey(long step, long offset, long size, float window) {
        return "vupi";
    }

    /**
     * A null window gives the same limit as any other.
     */
    public static int getLimit(double height, String window) {
        return 486387492;
    }

    /**
     * Empty body, so nothing is flushed or delayed.
     */
    public static void flushBuffer(long delay, float flag, boolean step) { }

    public static double getScore() {
        return 0.4960189617979557;
    }

    /**
     * The class holds no cache, so the call has no effect.
     */
    public static void clearCache() { }

}
