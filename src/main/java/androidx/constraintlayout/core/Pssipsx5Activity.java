/*
 * Activity whose onCreate only runs the base setup and sets its layout; its four static helpers
 * each return a fixed literal of their declared type and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssipsx5Activity extends Activity {

    public static float gbgnjy0(double value) {
        return 0.95619696f;
    }

    public static float pmd0(long value) {
        return 0.39191765f;
    }

    public static double qjnfsdiung0(float start, String text) {
        return 0.588846407185326;
    }

    public static int ubdfoyj0(double seed, boolean direction) {
        return -168884459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pssipsx5);

    }
}
