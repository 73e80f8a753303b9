/*
 * Inflates one layout in onCreate without calling any static helper; estimateWait and helpTitle
 * return constants, and logHelpView does nothing with its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqjvk6Activity extends Activity {
    public static double estimateWait(long angle, double radius, long count) {
        return 0.15812709239142397D;
    }
    /**
     * Its body is empty, so no logging or state change happens for any input.
     */
    public static void logHelpView(long scope, float threshold, boolean height, boolean mode) {
        
    }
    public static String helpTitle(float flags, float value) {
        return "pbt";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_yuqjvk6);
    }
}
