/*
 * Calls readExpiry, then inflates one fixed layout; readExpiry returns the same long for any map,
 * depth or height, and isValid is true for every input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduse16Activity extends Activity {

    public static boolean isValid(double distance, float handle, double msg) {
        return true;
    }

    public static long readExpiry(boolean map, long depth, float height) {
        return -6212774183264862285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(false,4185957457193296821L,0.0022089481F);
        setContentView(R.layout.androidx_core_database_activity_fduse16);
    }
}
