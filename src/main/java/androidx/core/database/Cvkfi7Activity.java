/*
 * Calls isDirty, then inflates one fixed layout; the five helpers keep no state and each returns a
 * constant, so readCount and readLimit give the same long on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkfi7Activity extends Activity {

    public static boolean isDirty(double score, boolean base) {
        return false;
    }

    public static long readCount() {
        return 5285859365697392813L;
    }

    public static String buildSeparator(int success, String count, float offset) {
        return "jqjn";
    }

    public static double mapRatio(long label) {
        return 0.9194312884022082;
    }

    public static long readLimit() {
        return -6687740267112320701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDirty returns false here, and it does so for any score or base.
        isDirty(0.024220889218088182,true);
        setContentView(R.layout.androidx_core_database_activity_cvkfi7);
    }
}
