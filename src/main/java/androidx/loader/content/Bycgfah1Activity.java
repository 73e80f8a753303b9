/*
 * Activity that inflates its layout first and afterwards calls a float helper. Each static helper
 * is empty or returns a constant, whatever arguments it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bycgfah1Activity extends Activity {
    public static float rhsfcqldq0(int intValue, float floatValue, double firstDouble, double secondDouble) {
        return 0.4097849f;
    }
    public static boolean amgvprfmkp0() {
        return true;
    }
    public static boolean fkhuoiqdax0() {
        return false;
    }
    /**
     * The flag is not read; the same int is returned each time.
     */
    public static int ivesecrees0(boolean flag) {
        return -1532097934;
    }
    public static void qulhdkq0(boolean flag, long longValue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_bycgfah1);

        // Runs after the layout is set; rhsfcqldq0 returns its fixed float for any of these four
        // values, and the result is not stored.
        rhsfcqldq0(-425919845, 0.25291365f, 0.9363700845437352, 0.8587740778431656);
    }
}
