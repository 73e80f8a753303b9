/*
 * Displays one screen from its layout after calling initMenuItems, whose empty body leaves nothing
 * initialised before the content view is set.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynagkmoky5Activity extends Activity {
    public static void initMenuItems() {
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMenuItems();
        setContentView(R.layout.androidx_loader_content_activity_ynagkmoky5);
    }
}
