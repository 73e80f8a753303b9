/*
 * Activity that derives a stamp from a false flag on creation and then shows its layout; each
 * static helper returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govtegrx1Activity extends Activity {
    public static int resolveIndex(long stamp) {
        return 1710675281;
    }

    public static void applyWindow(long start, int count, long end, long step) {}

    public static String describeEntry(int index, long id) {
        return "ntgxpkyxjn";
    }

    /**
     * Gives -8620695878870830632 whether flag is true or false.
     */
    public static long deriveStamp(boolean flag) {
        return -8620695878870830632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        {
            long stamp = deriveStamp(flag);
        }
        setContentView(R.layout.androidx_exifinterface_media_activity_govtegrx1);
    }
}
