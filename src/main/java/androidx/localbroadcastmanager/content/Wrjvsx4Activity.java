/*
 * Shows one screen from its layout after calling setFormEnabled(false), whose empty body leaves no
 * form state changed before the content view is set.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjvsx4Activity extends Activity {
    public static void setFormEnabled(boolean interval) {
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFormEnabled(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wrjvsx4);
    }
}
