/*
 * Shows one screen from its layout resource; onCreate calls computeLayoutWidth, whose fixed
 * negative result is not kept, before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefrrygqv9Activity extends Activity {
    public static int resolveThumbnail(float width, String channel) {
        return -780120122;
    }
    /**
     * Has an empty body, so any channel, range or size leaves no state changed.
     */
    public static void prefetchImages(boolean channel, long range, boolean size) {
        
    }
    public static int computeLayoutWidth(float options, long state, boolean capacity, boolean flag) {
        return -932337270;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutWidth(0.30315018F, 2561714384821620116L, true, false);
        setContentView(R.layout.androidx_loader_content_activity_yefrrygqv9);
    }
}
