/*
 * Inflates one layout, then calls showBanner, which answers true for every delta and index; the
 * answer is not kept, and no banner view is touched.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuvokjlb7Activity extends Activity {
    public static boolean showBanner(float delta, boolean index) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wuvokjlb7);
        showBanner(0.14829522F, true);
    }
}
