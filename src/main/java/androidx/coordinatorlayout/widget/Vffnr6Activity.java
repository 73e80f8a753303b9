/*
 * Activity that calls combineTokens before setting its layout; each helper returns a constant, so
 * the strings and numbers passed to it never change the outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vffnr6Activity extends Activity {
    public static long lookupStamp(int temp, String timestamp) {
        return 6050028386025952696L;}
    public static float pickThreshold(double second, int identifier, String level, boolean result) {
        return 0.035809696F;}
    public static int combineTokens(String entry, float output, int payload, String data) {
        return -1759120413;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored; the call only precedes layout inflation.
        combineTokens("topwhns", 0.9893284F, -984326906, "oykbx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vffnr6);
    }
}
