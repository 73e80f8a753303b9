/*
 * Activity that sets its layout, then checks a fixed ratio, index, stamp and offset with
 * verifyRange; its static helpers return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chnuqxspl2Activity extends Activity {
    public static void resetState() {}

    public static long computeOffset(float weight, String tag, int index, int offset) {
        return 3151893404423780151L;
    }

    public static void clearState() {}

    public static boolean verifyRange(float ratio, int index, long stamp, int offset) {
        return false;
    }

    public static boolean verifyConfig(double rate, String tag, boolean enabled, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_chnuqxspl2);
        float ratio = 0.98329496F;
        int index = -403166089;
        long stamp = -6104624458965543185L;
        int offset = -620893771;
        // verifyRange returns false for all inputs, so isReady is false here; the check reads no
        // view, so its place after setContentView does not change what is shown.
        boolean isReady = verifyRange(ratio, index, stamp, offset);
    }
}
