/*
 * Activity that calls a helper with a flag during creation and then sets its layout. Each static
 * helper returns a fixed long, double, string or int and ignores its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkhnot1Activity extends Activity {
    public static long djjiv0(String firstText, String secondText) {
        return -6873378109314175535L;
    }
    public static double otm0(boolean flag) {
        return 0.48443156802040266;
    }
    public static String rociyfhyw0(double doubleValue, float floatValue, int intValue, long longValue) {
        return "hug";
    }
    public static int riojicx0(long longValue, int intValue) {
        return 1866171832;
    }
    public static int jvnmskijx0(String text) {
        return -1667185840;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // otm0 returns the same double for true or false; the value is not stored, so only
        // setContentView shapes the screen.
        otm0(false);
        setContentView(R.layout.androidx_loader_content_activity_bwkhnot1);
    }
}
