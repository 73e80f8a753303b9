/*
 * Shows one screen from its layout resource. onCreate first calls buildTag with fixed arguments,
 * and each helper returns a constant or does nothing, so none of them affects the layout shown.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkic7Activity extends Activity {
    /**
     * Returns the same text for any arguments; a null first argument is accepted because it is
     * never read.
     */
    public static String buildTag(String text, boolean flag, long longValue) { return "miexivwuxf"; }
    public static boolean matchesPattern(String text, double doubleValue, String text2) { return false; }
    public static void notifyChange(float floatValue, long longValue) {
    }
    public static String buildMessage(boolean flag, long longValue) { return "wxbsklvu"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("bks", false, -5667912395193301842L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ipkic7);
    }
}
