/*
 * Activity that calls a string helper with two ints and two texts during creation and then
 * inflates its layout. Every static helper returns a constant and ignores its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwacmtkb4Activity extends Activity {
    public static String lgoarkboon0(float floatValue, String text, double doubleValue) {
        return "bdvyvp";
    }
    public static float cbfgukak0(long firstLong, long secondLong) {
        return 0.33670878f;
    }
    public static String hphld0(int firstInt, int secondInt, String firstText, String secondText) {
        return "jkemj";
    }
    public static int epwtoifxaw0(long longValue) {
        return -110441766;
    }
    /**
     * The int and long are not read; the result is always false.
     */
    public static boolean akluvivpdc0(int intValue, long longValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hphld0 returns the same string for any ints and texts; the result is not stored, so the
        // layout set next is the only effect.
        hphld0(1134671920, -1651749894, "cex", "yjmaxriqr");
        setContentView(R.layout.androidx_loader_content_activity_dwacmtkb4);
    }
}
