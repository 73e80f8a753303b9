/*
 * Shows one screen from its layout after reading zoomLevel, which returns a single fixed double
 * that onCreate neither stores nor applies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsexdpb2Activity extends Activity {
    public static double zoomLevel() {
        return 0.6473375640862438D;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gsexdpb2);
    }
}
