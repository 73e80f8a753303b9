/*
 * Inflates one layout after calling pausePlayback, whose empty body changes nothing; playbackSpeed
 * returns one fixed float, and onCreate does not call it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslxfenh15Activity extends Activity {
    public static float playbackSpeed() {
        return 0.090662F;
    }
    public static void pausePlayback() {
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pausePlayback();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kslxfenh15);
    }
}
