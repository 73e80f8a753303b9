/*
 * Activity that sets its layout and afterwards passes a fixed index and label to computeLevel.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swquog3Activity extends Activity {
    /**
     * Returns 0.4145962994858974 whatever index and label it gets, null included.
     */
    public static double computeLevel(int index, String label) {
    return 0.4145962994858974;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_swquog3);
        int index = -1698831927;
        String label = "ciqdewheaq";
        {
            double level = computeLevel(index, label);
        }
    }
}
