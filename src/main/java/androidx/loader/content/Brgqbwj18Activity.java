/*
 * Activity that calls a boolean helper with a text argument during creation and then inflates its
 * layout. All static helpers either do nothing or return a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brgqbwj18Activity extends Activity {
    public static void bvsh0(long longValue) {
    }
    public static long iwy0(int firstInt, boolean flag, int secondInt) {
        return 2465450934288093023L;
    }
    public static float enqnjoqf0(float floatValue) {
        return 0.4311542f;
    }
    /**
     * The text parameter is never read.
     */
    public static boolean kqnaya0(String text) {
        return false;
    }
    public static boolean nucwo0(boolean flag, float firstFloat, float secondFloat, long longValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kqnaya0 returns false for any text, including this one; the result is not stored, so the
        // layout set next is unaffected.
        kqnaya0("igmbejvh");
        setContentView(R.layout.androidx_loader_content_activity_brgqbwj18);
    }
}
