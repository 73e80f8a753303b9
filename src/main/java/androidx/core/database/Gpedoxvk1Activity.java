/*
 * Inflates one fixed layout, then calls computeCount; each helper returns a constant, so
 * isEmptyState is false, buildPath gives the same string, and the count does not depend on error.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpedoxvk1Activity extends Activity {

    public static String buildPath(double value, double from) {
        return "crtx";
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static int computeCount(double error) {
        return 1417749714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gpedoxvk1);
        computeCount(0.07389224031314501);
    }
}
