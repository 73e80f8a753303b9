/*
 * Activity that, on creation, reads a count from fetchCount, which returns -1281482139 every time,
 * and then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaoxo8Activity extends Activity {

    public static int fetchCount() {
        return -1281482139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = fetchCount();
        setContentView(R.layout.androidx_exifinterface_media_activity_jaoxo8);
    }
}
