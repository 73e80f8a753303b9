/*
 * Activity whose onCreate calls generateLabel and then sets its layout; the static helpers either
 * return a fixed string or do nothing, whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdluoqwe4Activity extends Activity {
    public static String renderFormat(float record) {
        return "mlinab";}
    /**
     * applyPadding, resetState and updateTimeout have empty bodies, so calling them has no effect.
     */
    public static void applyPadding(double third, int payload, float count, float buffer) {}
    public static String generateLabel(long game) {
        return "rlnjsb";}
    public static void resetState() {}
    public static void updateTimeout(long title, double first) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateLabel(-3873212082431744239L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dqdluoqwe4);
    }
}
