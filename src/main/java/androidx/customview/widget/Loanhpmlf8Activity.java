/*
 * Activity that records an event during creation and then inflates its layout. recordEvent has an
 * empty body, so the amounts, buffer and total passed to it are not kept anywhere; readRatio
 * returns one fixed float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loanhpmlf8Activity extends Activity {

    public static void recordEvent(double amount, double baseline, long buffer, String total) {
    }

    public static float readRatio(String pattern, long code) {
        return 0.08156079F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.14172372034718228, 0.14581945651596984, -609556896544797705L, "gptetcx");
        setContentView(R.layout.androidx_customview_widget_activity_loanhpmlf8);
    }
}
